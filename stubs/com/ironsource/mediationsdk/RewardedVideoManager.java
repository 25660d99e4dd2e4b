// Stand-in for ironSource's rewarded-video manager (renamed): its smashes, state and auction steps; with no network an auction's result is kept, not loaded.
package com.ironsource.mediationsdk;

import app.mediation.RewardedVideoState;

import com.ironsource.mediationsdk.logger.IronLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardedVideoManager {
    /** A per-smash check with one answer for every smash (no capping or pacing data here). */
    public static final class Check {
        private final boolean answer;

        public Check(boolean answer) {
            this.answer = answer;
        }

        public boolean b(a0 smash) {
            return answer;
        }
    }

    public final Object stateLock = new Object();
    public volatile RewardedVideoState state = RewardedVideoState.RV_STATE_NOT_LOADED;
    public final ConcurrentHashMap<String, r> smashes = new ConcurrentHashMap<>();
    /** Capped smashes: none; smashes fit to load: all. */
    public final Check cappedCheck = new Check(false);
    public final Check loadableCheck = new Check(true);
    public boolean asyncBidding;
    public long biddingTimeoutMillis;
    public long auctionStartTime;
    public Object AAtt;

    public static void log(String message) {
        IronLog.INTERNAL.verbose(message);
    }

    public void setState(RewardedVideoState state) {
        this.state = state;
    }

    /** Sends a manager event: no event server here. */
    public void sendManagerEvent(int eventId, Map<String, Object> data, boolean first, boolean second) {
    }

    /** The last auction's bidding data, waterfall and keys. */
    public volatile HashMap<String, Object> biddingData;
    public volatile ArrayList<String> waterfall;
    public volatile String auctionKeys;

    /** The collected bidding data: no network to hold the auction on, so it is kept and nothing is loaded. */
    public void onBiddingDataCollected(HashMap<String, Object> biddingData, ArrayList<String> waterfall, String auctionKeys) {
        this.biddingData = biddingData;
        this.waterfall = waterfall;
        setState(RewardedVideoState.RV_STATE_NOT_LOADED);
        this.auctionKeys = auctionKeys;
    }
}
