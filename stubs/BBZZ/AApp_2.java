// Stand-in for Compose's AnimationVector1D (renamed): one float value.
package BBZZ;

public final class AApp_2 {
    public float AACC;

    public AApp_2(float value) {
        AACC = value;
    }
}
