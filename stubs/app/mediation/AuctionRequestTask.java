// Stand-in for ironSource's banner auction request (renamed into app.mediation): no bidders here, so the auction ends empty.
package app.mediation;

import com.ironsource.mediationsdk.w;

import java.util.ArrayList;
import java.util.HashMap;

public final class AuctionRequestTask implements Runnable {
    private final w manager;

    public AuctionRequestTask(w manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onBiddingDataCollected(new HashMap<>(), new ArrayList<>(), new StringBuilder());
    }
}
