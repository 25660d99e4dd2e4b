// Stand-in for a Preconditions helper (renamed): a null check with a message.
package app.checks;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkNotNull(Object value, String name) {
        verify(value, name);
    }

    public static void verify(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
