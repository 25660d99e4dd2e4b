package callbacks;

import android.app.Activity;

import functions.NoArgFunction;

/**
 * A no-argument action on an activity, chosen by kind. Kind 14, the charging animation screen's back
 * arrow, closes the activity.
 */
public final class ActivityAction implements NoArgFunction {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
