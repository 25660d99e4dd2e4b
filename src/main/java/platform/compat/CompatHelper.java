/*
 * Static one-line wrappers around framework text, view-shadow and display-cutout calls from newer
 * API levels. These include PrecomputedText parameters, outline shadow colours and the cutout mode
 * of window layout params. Callers are expected to check the SDK level before calling.
 */
package platform.compat;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.WindowManager;

public abstract class CompatHelper {

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void setSpotShadowColor(int color, View view) {
        view.setOutlineSpotShadowColor(color);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        // The built Params object is not returned.
        builder.build();
    }

    public static void setFallbackLineSpacing(StaticLayout.Builder builder, boolean useFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }

    public static void setCutoutShortEdges(WindowManager.LayoutParams params) {
        // Short-edges mode lets the window extend into a cutout on the short edges of the screen.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setAmbientShadowColor(int color, View view) {
        view.setOutlineAmbientShadowColor(color);
    }

    public static void setCutoutAlways(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
