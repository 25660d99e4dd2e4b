// Stand-in for a Kotlin intrinsic (renamed): fails with the object that should not be there; R8 merged into it
// Compose's node key-hash update (AAxx) and LazyGridScope.items(count, itemContent) (AACC).
package HHvv;

public final class AACC_2 {
    private AACC_2() {
    }

    /** Composer.apply(keyHash, setCompositeKeyHash): the stand-in keeps no key hashes. */
    public static void AAxx(int keyHash, compose.UiComposer composer, int value, Object setter) {
    }

    public static void AACC(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Object itemContent) {
        scope.items(count, itemContent);
    }

    public static void BBDD(Object unexpected) {
        throw new IllegalStateException(String.valueOf(unexpected));
    }
}
