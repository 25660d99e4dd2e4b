// Stand-in for a renamed animation easing: maps a step in ticks, given the timeline's state and range, to another step.
package app.easing;

public interface Easing {
    long ease(long ticks, int state, long range);
}
