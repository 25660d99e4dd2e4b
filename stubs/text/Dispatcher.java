// Stand-in for Compose's TextStyle (renamed text.Dispatcher): the colour and size the stand-in
// text views use.
package text;

public class Dispatcher {
    public final long color;
    public final long fontSize;

    public Dispatcher(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with Kotlin's default mask. */
    public Dispatcher(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int defaults) {
        // Keeps only the font size with colour 0; weight, family, letter spacing and line height
        // are dropped, and the defaults mask is ignored.
        this(0L, fontSize);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with Kotlin's default mask. */
    public static Dispatcher copy(Dispatcher style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        // Only colour (mask bit 1) and size (bit 2) can keep the style's values; every other field
        // is dropped.
        return new Dispatcher((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize);
    }

    public static Dispatcher copyStyle(Dispatcher style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, defaults);
    }
}
