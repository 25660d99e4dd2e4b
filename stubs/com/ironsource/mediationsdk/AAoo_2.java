// Stand-in for ironSource's interstitial manager (renamed): its smashes, state and auction steps; with no network an auction loads nothing.
package com.ironsource.mediationsdk;

import app.mediation.InterstitialState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class AAoo_2 {
    public final ConcurrentHashMap<String, a0> AANN = new ConcurrentHashMap<>();
    public volatile InterstitialState state = InterstitialState.STATE_NOT_INITIALIZED;

    public void AAII(InterstitialState state) {
        this.state = state;
    }

    /** Sends a manager event: no event server here. */
    public void AAHH(int eventId, Object[][] data, boolean flag) {
    }

    /** Sends a smash event: no event server here. */
    public void AADD(int eventId, z smash, Object[][] data, boolean flag) {
    }

    /** The auction's result: no network to load from, so nothing is loaded. */
    public void AANN(HashMap<String, Object> biddingData, ArrayList<String> waterfall, String auctionKeys) {
        AAII(InterstitialState.STATE_READY_TO_LOAD);
    }
}
