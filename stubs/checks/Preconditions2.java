// Stand-in for Kotlin's Intrinsics checks (renamed): a not-null check and string joining.
package checks;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static String withPrefix(String value, String prefix) {
        return prefix + value;
    }
}
