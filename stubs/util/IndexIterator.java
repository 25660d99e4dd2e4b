// Stand-in for Kotlin's IntProgressionIterator (renamed): hasNext is kept as a field.
package util;

import java.util.NoSuchElementException;

public final class IndexIterator {
    public boolean hasNext;
    private int next;
    private final int last;

    /**
     * Steps by one only, where Kotlin's iterator takes a step.
     */
    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    public int nextIndex() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
