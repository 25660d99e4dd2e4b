/*
 * Handles clicks on an AdDialog's buttons, and actionType picks the behaviour: 0 runs the
 * activity's AAgg and session-recording path, and any other value resumes playback. Both branches
 * read the dialog's activityAction and skip the activity work when it is null. The dialog is
 * dismissed either way.
 */
package ad.widget;

import activity.ActivityAction;
import session.SessionRecorder;

import android.view.View;

import com.tp.adx.sdk.ui.InnerActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final AdDialog dialog;
    public final int actionType;
    public ActionClickListener(AdDialog dialog, int actionType) {
        this.actionType = actionType;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is matched, so any other value, not just 1, takes the resume branch.
        switch (actionType) {
            // Calls the activity's AAgg, resets SessionRecorder, then records the activity's vastConfig.
            case 0: {
                ActivityAction actionContainer = dialog.activityAction;
                if (actionContainer != null) {
                    InnerActivity activity = actionContainer.activity;
                    activity.AAgg();
                    SessionRecorder.reset();
                    SessionRecorder.record(activity.vastConfig);
                }
                // Dismissal sits outside the null check, so the dialog closes even when there is
                // no activity container.
                dialog.dismiss();
                break;
            }
            // Clears paused and starts mediaView only when it exists and is not already playing.
            default: {
                ActivityAction actionContainer = dialog.activityAction;
                if (actionContainer != null) {
                    InnerActivity activity = actionContainer.activity;
                    // paused is cleared even when mediaView is null or already playing.
                    activity.paused = false;
                    if (activity.mediaView != null && !activity.mediaView.isPlaying()) {
                        activity.mediaView.start();
                    }
                }
                dialog.dismiss();
                break;
            }
        }

    }
}
