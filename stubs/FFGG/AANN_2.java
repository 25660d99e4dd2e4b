// Stand-in for Compose's IntOffset, boxed (renamed FFGG.AANN_2): x in the upper 32 bits, y in the lower.
package FFGG;

public final class AANN_2 {
    public final long AACC;

    public AANN_2(long packed) {
        AACC = packed;
    }
}
