/*
 * Builds a vertical column under the given modifier. It fills the column with a preview of the
 * animation in alertType's asset folder and an apply button that runs onApply.
 */
package app.charging;

import android.widget.Button;
import android.widget.LinearLayout;

import animationdata.AnimationComposition;

import app.playback.AlertType;

import compose.UiComposer;

import player.AnimationPlayer;

import rxpnu.ald.gznwy.wbg.R;

/**
 * The apply screen's content: a preview of the chosen charging animation and the button that
 * applies it.
 */
public final class BatteryChargingScreen {
    private BatteryChargingScreen() {
    }

    public static void ChargingScreenContent(Object modifier, AlertType alertType, kotlin.jvm.functions.Function0<?> onApply,
            Object extra, Object extra2, UiComposer composer, int changed) {
        LinearLayout column = composer.add(new LinearLayout(composer.context), modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.inside(column, () -> {
            // alertType must be non-null, since its assetFolder is read here to build the
            // composition.
            AnimationPlayer.placeholder(new AnimationComposition(alertType.assetFolder), null, composer);
            Button apply = composer.button(composer.context.getString(R.string.apply_animation), null, onApply);
            // Keeps the string's own letter case instead of the button style's capitals.
            apply.setAllCaps(false);
        });
    }
}
