// Stand-in core for Compose's Text and TextUnit: a TextView with the given or the style's colour and
// size (sizes packed as compose.Units does).
package compose;

import android.widget.TextView;

public final class TextCall {
    private TextCall() {
    }

    public static long sp(float value) {
        return Units.sp(value);
    }

    public static float spValue(long unit) {
        return Units.value(unit);
    }

    public static TextView text(Object composer, CharSequence text, Object modifier, long color, long fontSize, Object style) {
        if (style instanceof text.Dispatcher) {
            color = color != 0L ? color : ((text.Dispatcher) style).color;
            fontSize = fontSize != 0L ? fontSize : ((text.Dispatcher) style).fontSize;
        }
        return ((UiComposer) composer).text(text, modifier, color, spValue(fontSize));
    }
}
