// Stand-in for Material3's Card and CardDefaults (renamed CCII.CCoo_2): a clickable LinearLayout with the
// container colour, rounded corners and elevation, its content inside.
package CCII;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class CCoo_2 {
    private CCoo_2() {
    }

    /** CardDefaults.cardColors(containerColor) */
    public static material.CardColors cardColors(long containerColor, compose.UiComposer composer, int changed) {
        return new material.CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static material.CardElevation cardElevation(float elevation) {
        return new material.CardElevation(elevation);
    }

    /** Card(onClick, modifier, flag, shape, colors, elevation, border, content); the flag is not read. */
    public static void Card(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean flag, Object shape, material.CardColors colors,
            material.CardElevation elevation, Object border, Object content, compose.UiComposer composer, int changed) {
        LinearLayout card = composer.clickableBox(modifier, onClick, () -> composer.call(content, box.ContainerScope.INSTANCE));
        card.setOrientation(LinearLayout.VERTICAL);
        float density = card.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(compose.Colors.argb(colors.containerColor));
        // Shapes other than RoundedCornerShape get square corners here, and the border is never
        // drawn; Material3's Card uses any shape it is given and draws its border.
        background.setCornerRadius(shape instanceof shapes.RoundedCornerShape ? ((shapes.RoundedCornerShape) shape).radius * density : 0f);
        card.setBackground(background);
        card.setElevation(elevation.elevation * density);
    }
}
