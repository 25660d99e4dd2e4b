// Stand-in for Material3's Text (renamed material.Texts); see compose.TextCall.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, compose.UiComposer composer, int changed, int changed1, int defaults) {
        // Font style, weight, family, alignment, overflow and line limits are dropped here, unlike
        // Material3's Text.
        compose.TextCall.text(composer, text, modifier, color, fontSize, style);
    }
}
