// Stand-in for Compose's Arrangement constants (renamed stack.Arrangements).
package stack;

public final class Arrangements {
    public static final Object TOP = new Object();

    private Arrangements() {
    }
}
