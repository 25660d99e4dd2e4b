// Stand-in for Compose's size modifiers (SizeKt).
package androidx.compose.foundation.layout;

import compose.ModifierChain;

public final class SizeKt {
    /** fillMaxWidth() */
    public static final FillElement AAHH = new FillElement(true, false);
    /** fillMaxSize() */
    public static final FillElement AACC = new FillElement(true, true);

    private SizeKt() {
    }

    /** Modifier.fillMaxWidth() */
    public static ModifierChain fillMaxWidth(Object modifier) {
        return ModifierChain.of(modifier).then(AAHH);
    }

    /** Modifier.height(dp) */
    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.of(modifier).size(Float.NaN, height);
    }

    /** Modifier.size(dp) on a modifier */
    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.of(modifier).size(size, size);
    }

    /** Modifier.wrapContentHeight(): the view's own height */
    public static ModifierChain AAcc(Object modifier) {
        // Nothing is added to the chain, unlike Compose, which appends a wrap-content element.
        return ModifierChain.of(modifier);
    }

    /** Modifier.size(dp) */
    public static ModifierChain AAWW(float size) {
        return ModifierChain.EMPTY.size(size, size);
    }

    /** The empty modifier that starts a row's icon box (it leaves the row room for the text and control beside it) */
    public static ModifierChain AAgg() {
        return ModifierChain.EMPTY;
    }
}
