// Stand-in for Kotlin's non-null parameter check for enum values passed as ordinal + 1 (renamed): 0 is null.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkKind(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkVariance(int value, String expression) {
        if (value == 0) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
