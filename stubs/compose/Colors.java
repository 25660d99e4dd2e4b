// Stand-in for Compose's Color packing: an sRGB colour is its ARGB int in the upper 32 bits.
package compose;

public final class Colors {
    private Colors() {
    }

    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
