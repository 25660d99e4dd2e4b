// Stand-in for Compose's padding modifiers (PaddingKt).
package androidx.compose.foundation.layout;

import compose.ModifierChain;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all) */
    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.of(modifier).padding(all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 0: horizontal, bit 1: vertical). */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v);
    }

    /** Modifier.padding(horizontal, vertical) with whole dp */
    public static ModifierChain padding(Object modifier, int horizontal, int vertical) {
        return padding(modifier, (float) horizontal, (float) vertical);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).padding(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (bits 0-3). */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(modifier).padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
