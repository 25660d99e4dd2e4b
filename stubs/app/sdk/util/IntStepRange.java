// Stand-in for Kotlin's IntProgression (renamed): first..last by step.
package app.sdk.util;

public class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin's IntProgression, last is not trimmed to a reachable value: 0..5 step 2 keeps
     * 5, where Kotlin's would have 4.
     */
    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
