// Stand-in for Kotlin's Intrinsics null checks (renamed support.Checks).
package support;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
