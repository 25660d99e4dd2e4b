// Stand-in for Material3's Switch and a string decoder (renamed widgets.Toggles); see controls.Toggles.
package widgets;

public final class Toggles {
    private Toggles() {
    }

    /** Hidden-string decoder: the bytes as text, unchanged. */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }

    public static void toggle(Object modifier, Boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, compose.UiComposer composer, int changed) {
        controls.Toggles.toggle(modifier, checked, onCheckedChange, composer, changed);
    }
}
