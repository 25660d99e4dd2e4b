// Stand-in for ironSource's interstitial manager (renamed): its smashes, state and auction steps; with no network an auction loads nothing.
package com.ironsource.mediationsdk;

import app.mediation.InterstitialState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class InterstitialManager {
    public final ConcurrentHashMap<String, a0> smashes = new ConcurrentHashMap<>();
    public volatile InterstitialState state = InterstitialState.STATE_NOT_INITIALIZED;

    public void setState(InterstitialState state) {
        this.state = state;
    }

    /** Sends a manager event: no event server here. */
    public void sendManagerEvent(int eventId, Object[][] data, boolean flag) {
    }

    /** Sends a smash event: no event server here. */
    public void sendSmashEvent(int eventId, z smash, Object[][] data, boolean flag) {
    }

    /** The collected bidding data: no network to hold the auction on, so nothing is loaded. */
    public void onBiddingDataCollected(HashMap<String, Object> biddingData, ArrayList<String> waterfall, String auctionKeys) {
        setState(InterstitialState.STATE_READY_TO_LOAD);
    }
}
