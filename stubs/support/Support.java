// Stand-in for a hidden-string decoder and a Compose box holding content (renamed support.Support).
package support;

import android.widget.LinearLayout;

public final class Support {
    private Support() {
    }

    /** Hidden-string decoder: the bytes as text, unchanged. */
    public static String decode(byte[] data, byte[] key) {
        return app.core2.StringDecoder.decode(data, key);
    }

    /** A box with the modifier, its content (a composable lambda) emitted inside it. */
    public static void content(Object modifier, Object content, compose.UiComposer composer, int changed) {
        // A LinearLayout is horizontal by default, so children sit side by side, whereas a Compose
        // Box stacks them over each other.
        LinearLayout box = composer.add(new LinearLayout(composer.context), modifier);
        composer.inside(box, () -> composer.call(content));
    }
}
