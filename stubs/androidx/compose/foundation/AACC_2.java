// Stand-in for Compose's background and clickable modifiers (renamed).
package androidx.compose.foundation;

import compose.ModifierChain;

public final class AACC_2 {
    private AACC_2() {
    }

    /** Modifier.background(color, shape) */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        // The shape is ignored, unlike Compose, which fills the background within that shape.
        return ModifierChain.of(modifier).background(color);
    }

    /** Modifier.background(brush, shape): the brush's first colour */
    public static ModifierChain background(Object modifier, graphics.GradientBrush brush, Object shape) {
        return ModifierChain.of(modifier).background(((graphics.BoxedColor) brush.colors.get(0)).value);
    }

    /** Modifier.clickable(onClick) */
    public static ModifierChain clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ModifierChain.of(modifier).clickable(onClick);
    }
}
