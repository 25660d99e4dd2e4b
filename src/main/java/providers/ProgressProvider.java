/*
 * A Function0 that returns the AnimationProgress's current value each time it is called. The
 * caller therefore always sees the latest progress rather than a value fixed when the provider was
 * made.
 */
package providers;

/**
 * The progress lambda handed to the animation view (an R8-merged lambda under a kind): kind 3 reads the
 * animation state's current progress.
 */
public final class ProgressProvider implements kotlin.jvm.functions.Function0<Object> {
    public final state.AnimationProgress progress;
    public final int kind;

    public ProgressProvider(state.AnimationProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.progress.getValue();
    }
}
