// Stand-in for a hidden-string decoder and Material3's SliderDefaults.colors (renamed support.Styling).
package support;

public final class Styling {
    private Styling() {
    }

    /** Hidden-string decoder: the bytes as text, unchanged. */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static slider.SliderColors sliderColors(long thumb, long active, long inactive, compose.UiComposer composer, int changed) {
        return core.Core.sliderColors(thumb, active, inactive, composer, changed);
    }
}
