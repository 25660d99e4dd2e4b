/*
 * Switches the interstitial manager to STATE_AUCTION on the calling thread, then runs
 * InterstitialAuctionTask on AsyncTask's shared thread pool, so the state is already set before
 * the task can start.
 */
package app.mediation;

import android.os.AsyncTask;

public final class InterstitialAuctionStarter implements Runnable {
    public final com.ironsource.mediationsdk.InterstitialManager manager;

    public InterstitialAuctionStarter(com.ironsource.mediationsdk.InterstitialManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.setState(InterstitialState.STATE_AUCTION);
        AsyncTask.execute(new InterstitialAuctionTask(this.manager));
    }
}
