// Stand-in for Compose's TextStyle (renamed styles.Dispatcher); see text.Dispatcher.
package styles;

public class Dispatcher extends text.Dispatcher {
    public Dispatcher(long color, long fontSize) {
        super(color, fontSize);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with Kotlin's default mask. */
    public static Dispatcher copy(text.Dispatcher style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        text.Dispatcher copied = text.Dispatcher.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
                textDecoration, defaults);
        // Only colour and size carry over; fontWeight, letterSpacing and the other arguments are
        // dropped, which TextStyle.copy would apply.
        return new Dispatcher(copied.color, copied.fontSize);
    }
}
