package app.lifecycle;

import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.k9;
import com.ironsource.lifecycle.b;

public final class PauseCheckTask implements Runnable {
    public final b manager;

    public PauseCheckTask(b manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        b lifecycle = this.manager;
        // Reports a pause only when resumedCount is zero; setting pauseReported lets onResume report the next first
        // resume.
        if (lifecycle.resumedCount == 0) {
            lifecycle.pauseReported = true;
            IronSourceThreadManager.INSTANCE.postMediationBackgroundTask(new PauseNotifyTask(lifecycle));
            lifecycle.state = k9.PAUSED;
        }
        lifecycle.notifyStopIfNeeded();
    }
}
