package app.mediation;

import android.os.AsyncTask;

import java.util.TimerTask;

public final class AuctionTimerTask extends TimerTask {
    public final com.ironsource.mediationsdk.RewardedVideoManager manager;

    public AuctionTimerTask(com.ironsource.mediationsdk.RewardedVideoManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        com.ironsource.mediationsdk.RewardedVideoManager rewardedManager = this.manager;
        // Holding stateLock makes the state check and the switch to auction-in-progress atomic, so
        // overlapping timer runs start one auction.
        synchronized (rewardedManager.stateLock) {
            if (rewardedManager.state != RewardedVideoState.RV_STATE_AUCTION_IN_PROGRESS) {
                rewardedManager.setState(RewardedVideoState.RV_STATE_AUCTION_IN_PROGRESS);
                AsyncTask.execute(new AuctionRequest(rewardedManager));
            }
        }
    }
}
