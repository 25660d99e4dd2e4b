// Stand-in for ironSource's interstitial auction request (renamed into app.mediation): no bidders here, so the auction ends empty.
package app.mediation;

import java.util.ArrayList;
import java.util.HashMap;

public final class InterstitialAuctionTask implements Runnable {
    private final com.ironsource.mediationsdk.InterstitialManager manager;

    public InterstitialAuctionTask(com.ironsource.mediationsdk.InterstitialManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onBiddingDataCollected(new HashMap<>(), new ArrayList<>(), "");
    }
}
