// Stand-in for Kotlin's Intrinsics (renamed internal.Preconditions2); hands on to kotlin.jvm.internal.Intrinsics.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    public static boolean equal(Object first, int second) {
        return same(first, second);
    }

    public static boolean equalsInt(Object first, int second) {
        return same(first, second);
    }
}
