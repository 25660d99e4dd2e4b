// Stand-in for Material3's TopAppBarDefaults (renamed material.BarDefaults).
package material;

public final class BarDefaults {
    public static final float BAR_HEIGHT = 64f;

    private BarDefaults() {
    }

    /** topAppBarColors(titleColor, containerColor): the colours the bar is drawn with. */
    public static long[] tint(long content, long container, Object composer) {
        return new long[] {content, container};
    }
}
