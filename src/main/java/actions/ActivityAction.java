package actions;

import android.app.Activity;

/**
 * The activities' no-argument click actions (an R8-merged lambda under a kind); kind 17 is the ringtone
 * screen's back arrow: it closes the activity.
 */
public final class ActivityAction implements iiSS.DDSS_2 {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                activity.finish();
                break;
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
