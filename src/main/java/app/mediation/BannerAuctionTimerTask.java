/*
 * When the timer fires, this task logs a verbose line and hands an auction request for the held
 * manager to a background executor.
 */
package app.mediation;

import android.os.AsyncTask;

import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.w;

import java.util.TimerTask;

// Auction timer task
public final class BannerAuctionTimerTask extends TimerTask {
    /**
     * The same manager is passed to every AuctionRequestTask this task creates.
     */
    public final w manager;

    public BannerAuctionTimerTask(w manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        IronLog.INTERNAL.verbose();
        // Runs the auction request on AsyncTask's executor, so the timer thread only hands it off.
        AsyncTask.execute(new AuctionRequestTask(manager));
    }
}
