package app.lifecycle;

import android.app.Activity;

import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.k9;
import com.ironsource.lifecycle.b;

public final class ManagerActivityListener implements ActivityLifecycleListener {
    public final b manager;

    public ManagerActivityListener(b manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        b lifecycle = this.manager;
        lifecycle.startedCount++;
        // Only the first start after stopReported was set posts the foreground notice; clearing stopReported stops
        // repeats.
        if (lifecycle.startedCount == 1 && lifecycle.stopReported) {
            IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(new ForegroundNotifyTask(lifecycle));
            lifecycle.stopReported = false;
            lifecycle.state = k9.STARTED;
        }
    }

    @Override
    public void onResume(Activity activity) {
        b lifecycle = this.manager;
        lifecycle.resumedCount++;
        // The first resume either reports a resume after a reported pause or cancels the pending
        // pauseCheck UI task.
        if (lifecycle.resumedCount == 1) {
            if (lifecycle.pauseReported) {
                IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(new ResumeNotifyTask(lifecycle));
                lifecycle.pauseReported = false;
                lifecycle.state = k9.RESUMED;
                return;
            }
            IronSourceThreadManager.INSTANCE.removeUiThreadTask(lifecycle.pauseCheck);
        }
    }
}
