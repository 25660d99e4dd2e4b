// Stand-in for a hidden-string decoder and Material3's SliderDefaults.colors (renamed core.Core).
package core;

public final class Core {
    private Core() {
    }

    /** Hidden-string decoder: the bytes as text, unchanged. */
    public static String check(byte[] data, byte[] key) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor) */
    public static slider.SliderPalette sliderColors(long thumb, long active, long inactive, compose.UiComposer composer, int changed) {
        return new slider.SliderPalette(thumb, active, inactive);
    }
}
