/*
 * Interstitial version of the auction callback, reporting to InterstitialManager. On success it
 * logs a manager event and stores each g2 with a non-null a() in the shared results map under c().
 * It also appends d(), c() and a comma to idsBuilder and sends a provider event through
 * sendSmashEvent with the z found in smashes. Ids in failedIds get their own event. Both paths
 * finish with onBiddingDataCollected, which receives a String taken from the builder.
 */
package app.mediation;

import com.ironsource.f2;
import com.ironsource.g2;
import com.ironsource.mediationsdk.z;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InterstitialAuctionCallback implements f2.b {
    public final com.ironsource.mediationsdk.InterstitialManager manager;
    public final Map results;
    public final StringBuilder idsBuilder;
    public final List pending;

    public InterstitialAuctionCallback(com.ironsource.mediationsdk.InterstitialManager manager, HashMap results, StringBuilder idsBuilder, ArrayList pending) {
        this.manager = manager;
        this.results = results;
        this.idsBuilder = idsBuilder;
        this.pending = pending;
    }

    @Override
    public void a(List<g2> results, long duration, List<String> failedIds) {
        this.manager.sendManagerEvent(2321, new Object[][]{{"duration", duration}}, false);
        for (g2 r : results) {
            if (r.a() != null) {
                this.results.put(r.c(), r.a());
                this.idsBuilder.append(r.d()).append(r.c()).append(",");
                // The value from smashes is cast to z; an entry of another type would throw
                // ClassCastException.
                this.manager.sendSmashEvent(2021, (z) this.manager.smashes.get(r.c()), new Object[][]{{"duration", r.e()}}, false);
            } else {
                this.manager.sendSmashEvent(2022, (z) this.manager.smashes.get(r.c()), new Object[][]{{"duration", r.e()}, {"reason", r.b()}}, false);
            }
        }
        // Uses the overall auction duration, because failed ids carry no per-provider timing.
        for (String providerId : failedIds) {
            this.manager.sendSmashEvent(2023, (z) this.manager.smashes.get(providerId), new Object[][]{{"duration", duration}}, false);
        }
        // The builder is turned into a String first, so onBiddingDataCollected gets a snapshot that later appends
        // cannot change.
        String data = this.idsBuilder.toString();
        this.manager.onBiddingDataCollected((HashMap) this.results, (ArrayList) this.pending, data);
    }

    @Override
    public void onFailure(String reason) {
        // The failure path still calls onBiddingDataCollected, with results and builder as they
        // stand, so the manager hears back on both outcomes.
        this.manager.sendManagerEvent(2322, new Object[][]{{"reason", reason}}, false);
        String data = this.idsBuilder.toString();
        this.manager.onBiddingDataCollected((HashMap) this.results, (ArrayList) this.pending, data);
    }
}
