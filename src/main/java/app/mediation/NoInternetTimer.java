/*
 * A 60-second countdown that ticks every 15 seconds and holds a ConnectivityWatcher. Ticks from 45
 * seconds remaining onward mark the watcher's availability tracker as having no connection and
 * call a() on its listeners. On finish it sends the noInternetConnection reason once.
 */
package app.mediation;

import android.os.CountDownTimer;

import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;
import com.ironsource.za;

import java.util.ArrayList;

public final class NoInternetTimer extends CountDownTimer {
    public final com.ironsource.mediationsdk.ConnectivityWatcher manager;

    public NoInternetTimer(com.ironsource.mediationsdk.ConnectivityWatcher manager) {
        // The first tick fires just under 60000 ms remaining, and later ticks come near 45000,
        // 30000 and 15000 ms, so the first tick fails the check in onTick.
        super(60000L, 15000L);
        this.manager = manager;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // At least 15 seconds without a connection have passed.
        if (millisUntilFinished <= 45000) {
            // noConnection is set and a() is called on every qualifying tick, not only the first.
            com.ironsource.mediationsdk.AvailabilityTracker availabilityTracker = this.manager.availabilityTracker;
            availabilityTracker.noConnection = true;
            for (za listener : (ArrayList<za>) availabilityTracker.listeners) {
                listener.a();
            }
        }
    }

    @Override
    public void onFinish() {
        com.ironsource.mediationsdk.AvailabilityTracker availabilityTracker = this.manager.availabilityTracker;
        // noInternetReported makes the noInternetConnection notice and log fire only once while it stays set.
        if (!availabilityTracker.noInternetReported) {
            availabilityTracker.noInternetReported = true;
            for (za listener : (ArrayList<za>) availabilityTracker.listeners) {
                listener.d("noInternetConnection");
            }
            IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.API, "Mediation availability false reason: No internet connection", 1);
        }
    }
}
