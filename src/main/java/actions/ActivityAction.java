/*
 * Only forwards the activity and kind to ChargeAlarmAction, so its invoke likewise finishes the
 * activity.
 */
package actions;

import android.app.Activity;

/**
 * The name the ringtone screen uses for the activities' click actions; see ChargeAlarmAction (kind 17 closes
 * the ringtone screen).
 */
public final class ActivityAction extends ChargeAlarmAction {
    public ActivityAction(Activity activity, int kind) {
        super(activity, kind);
    }
}
