// Stand-in for Compose's graphicsLayer modifier (renamed): the layer is not drawn, the modifier is kept.
package androidx.compose.ui.graphics;

import compose.ModifierChain;

public final class AACC_2 {
    private AACC_2() {
    }

    /** Modifier.graphicsLayer(..., shape, clip) with Kotlin's default mask */
    public static ModifierChain AACC(Object modifier, float first, float second, Object shape, boolean clip, int defaults) {
        return ModifierChain.of(modifier);
    }
}
