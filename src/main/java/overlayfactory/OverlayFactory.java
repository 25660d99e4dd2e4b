/*
 * A Function0 that builds an OverlayHolder for the activity. It sets the holder's content to a
 * block that, on each composition, reads the saved animation name and plays that AlertType's
 * folder through AnimationPlayer.placeholder.
 */
package overlayfactory;

import android.app.Activity;

import ads.session.AlertScheduler;

import animationdata.AnimationComposition;

import app.battery.PreferenceStore;
import app.playback.AlertType;
import app.settings.AppSettings;

import compose.UiComposer;

import overlay.OverlayHolder;

import player.AnimationPlayer;

/**
 * Makes the floating window, chosen by kind. Kind 15: the charging animation overlay, which shows
 * the animation saved under AppSettings.ALERT_TYPE_KEY (nothing when none is saved).
 */
public final class OverlayFactory implements kotlin.jvm.functions.Function0<OverlayHolder> {
    public final Activity activity;
    public final int kind;

    public OverlayFactory(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public OverlayHolder invoke() {
        OverlayHolder holder = new OverlayHolder(activity);
        holder.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // AlertScheduler.init runs before the saved name is read, in the same order
            // BatteryReceiver uses.
            AlertScheduler.init(PreferenceStore.instance, activity);
            String saved = PreferenceStore.getString(AppSettings.ALERT_TYPE_KEY);
            // An empty string means no animation is saved, so the overlay stays blank.
            if (!saved.isEmpty()) {
                // valueOf needs an exact constant name; for example, "ANIMATION_4" gives folder
                // "animation_4", and any other non-empty string throws IllegalArgumentException.
                AnimationPlayer.placeholder(new AnimationComposition(AlertType.valueOf(saved).assetFolder), null, (UiComposer) composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }
}
