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
        lifecycle.AAll++;
        // Only the first start after AApp was set posts the foreground notice; clearing AApp stops
        // repeats.
        if (lifecycle.AAll == 1 && lifecycle.AApp) {
            IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(new ForegroundNotifyTask(lifecycle));
            lifecycle.AApp = false;
            lifecycle.AAqq = k9.STARTED;
        }
    }

    @Override
    public void onResume(Activity activity) {
        b lifecycle = this.manager;
        lifecycle.AAnn++;
        // The first resume either reports a resume after a reported pause or cancels the pending
        // AAss UI task.
        if (lifecycle.AAnn == 1) {
            if (lifecycle.AAoo) {
                IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(new ResumeNotifyTask(lifecycle));
                lifecycle.AAoo = false;
                lifecycle.AAqq = k9.RESUMED;
                return;
            }
            IronSourceThreadManager.INSTANCE.removeUiThreadTask(lifecycle.AAss);
        }
    }
}
