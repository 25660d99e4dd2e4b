// Stand-in for the app theme's colour constants (renamed graphics.Palette), as Compose colour longs.
package graphics;

public final class Palette {
    public static final long BASE = 0xFFF4F6FAL << 32;
    public static final long OVERLAY = 0xFF1F2937L << 32;

    private Palette() {
    }
}
