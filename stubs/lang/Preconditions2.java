// Stand-in for Kotlin's Intrinsics (renamed lang.Preconditions2).
package lang;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static boolean checkEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsInt(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    public static boolean areEqual(Object first, int second) {
        return equalsInt(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
