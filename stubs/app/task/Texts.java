// Stand-in for Material's Text composable (renamed app.task.Texts); see compose.TextCall.
package app.task;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, compose.UiComposer composer,
            int changed, int changed1, int defaults) {
        // Only colour, size and style are passed on; Material's Text uses every argument.
        compose.TextCall.text(composer, text, modifier, color, fontSize, style);
    }
}
