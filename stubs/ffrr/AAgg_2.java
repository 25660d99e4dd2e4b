// Stand-in for Kotlin's Intrinsics (renamed); hands on to kotlin.jvm.internal.Intrinsics.
package ffrr;

import kotlin.jvm.internal.Intrinsics;

public final class AAgg_2 {
    private AAgg_2() {
    }

    public static void AAKK(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean AACC(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value) */
    public static void AADD(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void AAII(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
