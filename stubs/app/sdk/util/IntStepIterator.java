// Stand-in for Kotlin's IntProgressionIterator (renamed): hasNext is a field, next() boxes.
package app.sdk.util;

public class IntStepIterator {
    public boolean hasNext;
    private final int last;
    private final int step;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    /**
     * After the last value, this keeps returning last; Kotlin's iterator throws
     * NoSuchElementException.
     */
    public Object next() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
