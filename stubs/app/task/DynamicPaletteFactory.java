// Stand-in for Material3's dynamicTonalPalette (renamed).
package app.task;

public final class DynamicPaletteFactory {
    private DynamicPaletteFactory() {
    }

    public static DynamicPalette create(android.content.Context context) {
        return new DynamicPalette(context);
    }
}
