// Stand-in for Material's Text composable (renamed CCII.DDOO_2); see compose.TextCall.
package CCII;

public final class DDOO_2 {
    private DDOO_2() {
    }

    public static void AADD(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, compose.UiComposer composer,
            int changed, int changed1, int defaults) {
        compose.TextCall.text(composer, text, modifier, color, fontSize, style);
    }
}
