// Stand-in for Material3's MaterialTheme: provides the colour
// scheme and the typography to the content, on the scheme's background.
package app.task;

import java.util.HashMap;
import java.util.Map;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void applyTheme(ThemeColorScheme colors, Object shapes, TextStyleSet typography, Object content,
            compose.UiComposer composer, int changed) {
        // Shapes go unused and the host view gets painted here; Material3's MaterialTheme paints
        // nothing and provides shapes.
        composer.parent().setBackgroundColor(compose.Colors.argb(colors.background));
        Map<Object, Object> values = new HashMap<>();
        values.put(material.TypographyLocals.LOCAL_TYPOGRAPHY, typography);
        values.put(ThemeLocals.COLORS, colors);
        composer.provide(values, () -> composer.call(content));
    }
}
