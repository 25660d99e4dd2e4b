// Stand-in for Compose's vectorized animation spec (renamed, ProgressState.solver): a straight move from start to target over a fixed time.
package app.jobs;

import androidx.compose.animation.core.AnimationVector1D;

public final class MotionSpec {
    public final long durationNanos;

    public MotionSpec(long durationNanos) {
        this.durationNanos = durationNanos;
    }

    public long durationOf(AnimationVector1D start, AnimationVector1D target, AnimationVector1D velocity) {
        return durationNanos;
    }

    /**
     * The velocity argument is ignored in all three methods, unlike spring specs, so motion is
     * always linear at constant speed.
     */
    public Object positionAt(long nanos, AnimationVector1D start, AnimationVector1D target, AnimationVector1D velocity) {
        float done = nanos >= durationNanos ? 1f : (float) nanos / durationNanos;
        return new AnimationVector1D(start.AACC + (target.AACC - start.AACC) * done);
    }

    public Object velocityAt(long nanos, AnimationVector1D start, AnimationVector1D target, AnimationVector1D velocity) {
        return new AnimationVector1D(nanos >= durationNanos ? 0f : (target.AACC - start.AACC) * 1e9f / durationNanos);
    }
}
