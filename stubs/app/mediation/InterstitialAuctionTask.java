// Stand-in for ironSource's interstitial auction request (renamed into app.mediation): no bidders here, so the auction ends empty.
package app.mediation;

import java.util.ArrayList;
import java.util.HashMap;

public final class InterstitialAuctionTask implements Runnable {
    private final com.ironsource.mediationsdk.AAoo_2 manager;

    public InterstitialAuctionTask(com.ironsource.mediationsdk.AAoo_2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.AANN(new HashMap<>(), new ArrayList<>(), "");
    }
}
