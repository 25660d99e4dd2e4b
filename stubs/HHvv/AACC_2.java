// Stand-in for a Kotlin intrinsic (renamed): fails with the object that should not be there.
package HHvv;

public final class AACC_2 {
    private AACC_2() {
    }

    /** LazyGridScope.items(count, itemContent) (a merged class: the grid scope's items call). */
    public static void AACC(BBrr.CCUU_2 scope, int count, Object itemContent) {
        scope.items(count, itemContent);
    }

    public static void BBDD(Object unexpected) {
        throw new IllegalStateException(String.valueOf(unexpected));
    }
}
