// Stand-in for Material3's Text (renamed material.Texts): a TextView with the style's colour and size.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, compose.UiComposer composer, int changed, int changed1, int defaults) {
        text.Dispatcher given = style instanceof text.Dispatcher ? (text.Dispatcher) style : null;
        long shown = color != 0L || given == null ? color : given.color;
        float size = fontSize != 0L || given == null ? compose.Units.value(fontSize) : given.sizeSp();
        composer.text(text, modifier, shown, size);
    }
}
