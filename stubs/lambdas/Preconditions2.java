// Stand-in for Kotlin's Intrinsics (renamed lambdas.Preconditions2); hands on to kotlin.jvm.internal.Intrinsics.
package lambdas;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
