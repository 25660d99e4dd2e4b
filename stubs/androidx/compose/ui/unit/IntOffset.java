// Stand-in for Compose's IntOffset, boxed: x in the upper 32 bits, y in the lower.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long AACC;

    public IntOffset(long packed) {
        AACC = packed;
    }
}
