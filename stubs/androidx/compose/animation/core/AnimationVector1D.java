// Stand-in for Compose's AnimationVector1D: one float value.
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public float AACC;

    public AnimationVector1D(float value) {
        AACC = value;
    }
}
