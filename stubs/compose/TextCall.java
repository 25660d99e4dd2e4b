// Stand-in core for Compose's Text and TextUnit: a TextView with the given or the style's colour and
// size; a size in sp is packed as its float bits with a marker bit above them.
package compose;

import android.widget.TextView;

public final class TextCall {
    private static final long SP = 1L << 32;

    private TextCall() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float spValue(long unit) {
        return (unit & SP) != 0 ? Float.intBitsToFloat((int) unit) : 0f;
    }

    public static TextView text(Object composer, CharSequence text, Object modifier, long color, long fontSize, Object style) {
        if (style instanceof text.Dispatcher) {
            color = color != 0L ? color : ((text.Dispatcher) style).color;
            fontSize = fontSize != 0L ? fontSize : ((text.Dispatcher) style).fontSize;
        }
        return ((UiComposer) composer).text(text, modifier, color, spValue(fontSize));
    }
}
