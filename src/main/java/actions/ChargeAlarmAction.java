/*
 * Wraps an activity as a no-argument function. invoke finishes that activity and returns Unit for
 * every kind; kind is only kept as a public field.
 */
package actions;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;

/**
 * The activities' no-argument click actions (an R8-merged lambda under a kind): kind 13 is the charge-alarm
 * screen's back icon and kind 17 the ringtone screen's back arrow; each closes its activity.
 */
public class ChargeAlarmAction extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Activity activity;

    public ChargeAlarmAction(Activity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
