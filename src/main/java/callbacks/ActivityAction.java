/*
 * A Function0 that finishes the held activity when invoked and returns Unit. Passed as a click
 * callback, it lets a button close its own screen.
 */
package callbacks;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action on an activity, chosen by kind. Kind 14, the charging animation screen's back
 * arrow, closes the activity.
 */
public final class ActivityAction implements Function0<Object> {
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
