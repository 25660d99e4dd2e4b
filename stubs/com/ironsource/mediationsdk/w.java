// Stand-in for ironSource's banner manager (renamed): its smashes, state, layout and reload timer; with no network a banner loads nothing.
package com.ironsource.mediationsdk;

import android.os.Handler;
import android.os.Looper;

import app.mediation.BannerLoadState;
import app.mediation.BannerReloadTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class w {
    /** The banner configuration: f() is the reload interval in seconds. */
    public static final class Config {
        private final int reloadSeconds;

        public Config(int reloadSeconds) {
            this.reloadSeconds = reloadSeconds;
        }

        public int f() {
            return reloadSeconds;
        }
    }

    /** Runs the reload task after a delay; b() cancels it. */
    public final class ReloadTimer {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable reload = new BannerReloadTask(w.this);

        public void a(long delayMillis) {
            b();
            handler.postDelayed(reload, delayMillis);
        }

        public void b() {
            handler.removeCallbacks(reload);
        }
    }

    public final Config config;
    public final ReloadTimer reloadTimer = new ReloadTimer();
    public final ConcurrentHashMap<String, x> smashes = new ConcurrentHashMap<>();
    public volatile BannerLoadState state = BannerLoadState.NONE;
    /** The session depth given to new smashes. */
    public int sessionDepth;
    /** The instance name events carry when no smash is active. */
    public String AAll;
    public a0 activeSmash;
    public IronSourceBannerLayout bannerLayout;
    public Object AAYY;

    public w(Config config) {
        this.config = config;
    }

    public void setState(BannerLoadState state) {
        this.state = state;
    }

    /** Whether the banner is on screen. */
    public boolean o() {
        return bannerLayout != null && bannerLayout.isShown();
    }

    /** Reloads the banner: no network to load from, so nothing is loaded. */
    public static void reload(w manager) {
    }

    /** Sends a manager event to the events manager. */
    public void sendManagerEvent(int eventId, Object[][] data) {
        com.ironsource.dc.i().a(new com.ironsource.l4(eventId, data));
    }

    /** Sends an event of the named instance to the events manager. */
    public void sendInstanceEvent(int eventId, Object[][] data, String instanceName) {
        com.ironsource.l4 event = new com.ironsource.l4(eventId, data);
        try {
            event.data.put("instanceName", instanceName);
        } catch (org.json.JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
        com.ironsource.dc.i().a(event);
    }

    /** The collected bidding data: no network to hold the auction on, so nothing is loaded. */
    public void onBiddingDataCollected(HashMap<String, Object> biddingData, ArrayList<String> waterfall, StringBuilder auctionKeys) {
        setState(BannerLoadState.READY_TO_LOAD);
    }
}
