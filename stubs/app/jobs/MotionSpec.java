// Stand-in for Compose's vectorized animation spec (renamed, ProgressState.solver): a straight move from start to target over a fixed time.
package app.jobs;

import BBZZ.AApp_2;

public final class MotionSpec {
    public final long durationNanos;

    public MotionSpec(long durationNanos) {
        this.durationNanos = durationNanos;
    }

    public long durationOf(AApp_2 start, AApp_2 target, AApp_2 velocity) {
        return durationNanos;
    }

    public Object positionAt(long nanos, AApp_2 start, AApp_2 target, AApp_2 velocity) {
        float done = nanos >= durationNanos ? 1f : (float) nanos / durationNanos;
        return new AApp_2(start.AACC + (target.AACC - start.AACC) * done);
    }

    public Object velocityAt(long nanos, AApp_2 start, AApp_2 target, AApp_2 velocity) {
        return new AApp_2(nanos >= durationNanos ? 0f : (target.AACC - start.AACC) * 1e9f / durationNanos);
    }
}
