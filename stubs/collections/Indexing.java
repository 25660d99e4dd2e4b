// Stand-in for Kotlin's throwIndexOverflow (renamed collections.Indexing).
package collections;

public final class Indexing {
    private Indexing() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
