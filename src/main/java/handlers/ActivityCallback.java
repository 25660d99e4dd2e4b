/*
 * A Function1 that takes the tapped item, which must be an AlertType. It starts
 * ApplyChargingAnimationActivity with that constant's name as a string extra, which the receiving
 * screen can turn back into the constant with AlertType.valueOf.
 */
package handlers;

import android.app.Activity;
import android.content.Intent;

import app.core2.StringDecoder;
import app.playback.AlertType;

import kotlin.jvm.functions.Function1;

import low.qvozj.ymoaa.fstdp.ui.animation.ApplyChargingAnimationActivity;

/**
 * A one-argument callback on an activity, chosen by kind. Kind 9, a tap on a charging animation
 * card, opens the apply screen for that animation; the extra's name is hidden like the one
 * app.ringtone.ui.ChargingAnimationLauncher reads it under.
 */
public final class ActivityCallback implements Function1<Object, Object> {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The held activity is the launch context, so no NEW_TASK flag is needed.
        Intent intent = new Intent(activity, ApplyChargingAnimationActivity.class);
        // An item of any other type throws ClassCastException. The constant's name is stored and
        // not its folder; for example, ANIMATION_2 and not "animation_2".
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ((AlertType) item).name());
        activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
