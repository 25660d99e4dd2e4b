// Stand-in for a renamed animation timeline: a position in ticks over a range, a clock, and an optional easing.
package app.jobs;

import android.animation.ValueAnimator;

import app.easing.Easing;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class Timeline {
    public final ValueAnimator clock = new ValueAnimator();
    public Easing easing;
    public int state;
    public long range;
    public long value;

    public Timeline(long range) {
        this.range = range;
    }

    public long toTicks(float fraction) {
        return Math.round((double) fraction * range);
    }

    public long snap(long ticks) {
        return Math.max(0L, Math.min(range, ticks));
    }

    public long normalize(long ticks) {
        return snap(ticks);
    }

    public float toValue(long ticks) {
        return range == 0L ? 0f : (float) ticks / range;
    }

    // The position reached from start after the given step, in the given state.
    public static long compute(Timeline timeline, long start, long ticks, int state) {
        timeline.state = state;
        return timeline.snap(start + ticks);
    }

    // Moves to the given position at once, without suspending.
    public Object resumeAt(long ticks, Continuation<?> continuation) {
        value = snap(ticks);
        return Unit.INSTANCE;
    }
}
