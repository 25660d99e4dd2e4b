package app.mediation;

import android.os.AsyncTask;

import java.util.TimerTask;

public final class AuctionTimerTask extends TimerTask {
    public final com.ironsource.mediationsdk.AAKK_2 manager;

    public AuctionTimerTask(com.ironsource.mediationsdk.AAKK_2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        com.ironsource.mediationsdk.AAKK_2 rewardedManager = this.manager;
        // Holding BBGG makes the state check and the switch to auction-in-progress atomic, so
        // overlapping timer runs start one auction.
        synchronized (rewardedManager.BBGG) {
            if (rewardedManager.BBDD != RewardedVideoState.RV_STATE_AUCTION_IN_PROGRESS) {
                rewardedManager.AAKK(RewardedVideoState.RV_STATE_AUCTION_IN_PROGRESS);
                AsyncTask.execute(new AuctionRequest(rewardedManager));
            }
        }
    }
}
