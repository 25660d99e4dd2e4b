// Stand-in for ironSource's rewarded-video manager (renamed): its smashes, state and auction steps; with no network an auction's result is kept, not loaded.
package com.ironsource.mediationsdk;

import app.mediation.RewardedVideoState;

import com.ironsource.mediationsdk.logger.IronLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AAKK_2 {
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

    public final Object BBGG = new Object();
    public volatile RewardedVideoState BBDD = RewardedVideoState.RV_STATE_NOT_LOADED;
    public final ConcurrentHashMap<String, r> AArr = new ConcurrentHashMap<>();
    /** Capped smashes: none; smashes fit to load: all. */
    public final Check AAss = new Check(false);
    public final Check AAKK = new Check(true);
    public boolean BBII;
    public long BBKK;
    public long AAll;
    public Object AAtt;

    public static void AAWW(String message) {
        IronLog.INTERNAL.verbose(message);
    }

    public void AAKK(RewardedVideoState state) {
        BBDD = state;
    }

    /** Sends a manager event: no event server here. */
    public void AAHH(int eventId, Map<String, Object> data, boolean first, boolean second) {
    }

    /** The last auction's bidding data, waterfall and keys. */
    public volatile HashMap<String, Object> biddingData;
    public volatile ArrayList<String> waterfall;
    public volatile String auctionKeys;

    /** The auction's result: no network to load from, so it is kept and nothing is loaded. */
    public void AAVV(HashMap<String, Object> biddingData, ArrayList<String> waterfall, String auctionKeys) {
        this.biddingData = biddingData;
        this.waterfall = waterfall;
        AAKK(RewardedVideoState.RV_STATE_NOT_LOADED);
        this.auctionKeys = auctionKeys;
    }
}
