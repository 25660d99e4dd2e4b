// Stand-in for Material3's Card pieces (renamed material.Cards): a clickable box with the card's colour.
package material;

import android.widget.LinearLayout;

public final class Cards {
    private Cards() {
    }

    /** CardDefaults.cardColors(containerColor) */
    public static long tint(long container, Object composer, int changed) {
        return container;
    }

    /** CardDefaults.cardElevation(dp) */
    public static float shadow(int elevation) {
        return elevation;
    }

    public static void clickableCard(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            long color, float elevation, Object border, Object content, compose.UiComposer composer, int changed) {
        // Unlike Material3's Card, enabled, shape, elevation and border are ignored: the box is
        // always clickable and drawn flat.
        LinearLayout card = composer.clickableBox(modifier, onClick, () -> composer.call(content, (Object) null));
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(compose.Colors.argb(color));
    }
}
