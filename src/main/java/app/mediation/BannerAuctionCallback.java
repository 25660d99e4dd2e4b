/*
 * Handles both outcomes that f2.b reports for a banner auction and hands the data back to the
 * manager w. On success it logs a manager event. Each g2 whose a() is non-null is stored in the
 * shared results map under c(), and its d() and c() are appended to idsBuilder; a provider event
 * is then sent through the x in manager.smashes. Ids in failedIds get a separate event. Success
 * and failure both end in onBiddingDataCollected with the same map, pending list and builder the
 * creator passed in.
 */
package app.mediation;

import com.ironsource.f2;
import com.ironsource.g2;
import com.ironsource.mediationsdk.w;
import com.ironsource.mediationsdk.x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Auction result callback
public final class BannerAuctionCallback implements f2.b {
    public final w manager;
    /**
     * Filled in place, so the caller's map holds the same entries; the constructor takes a
     * HashMap, which keeps the later cast back to HashMap valid.
     */
    public final Map results;
    public final StringBuilder idsBuilder;
    public final List pending;

    public BannerAuctionCallback(w manager, HashMap results, StringBuilder idsBuilder, ArrayList pending) {
        this.manager = manager;
        this.results = results;
        this.idsBuilder = idsBuilder;
        this.pending = pending;
    }

    @Override
    public void a(List<g2> results, long duration, List<String> failedIds) {
        this.manager.sendManagerEvent(3521, new Object[][]{
                {"duration", duration}
        });
        for (g2 r : results) {
            if (r.a() != null) {
                this.results.put(r.c(), r.a());
                // Each winner adds d(), then c(), then a comma, so two winners leave a trailing
                // comma at the end.
                this.idsBuilder.append(r.d()).append(r.c()).append(",");
                ((x) this.manager.smashes.get(r.c())).a(3021, new Object[][]{
                        {"duration", r.e()}});
            } else {
                ((x) this.manager.smashes.get(r.c())).a(3022, new Object[][]{
                        {"duration", r.e()},
                        {"reason", r.b()}});
            }
        }
        // Every id here must have an entry in smashes; a missing id returns null, and calling a()
        // on it throws NullPointerException.
        for (String providerId : failedIds) {
            ((x) this.manager.smashes.get(providerId)).a(3023, new Object[][]{
                    {"duration", duration}});
        }
        // The builder object itself is passed, not a String, so the manager sees later changes to
        // it.
        this.manager.onBiddingDataCollected((HashMap) this.results, (ArrayList) this.pending, this.idsBuilder);
    }

    @Override
    public void onFailure(String reason) {
        this.manager.sendManagerEvent(3522, new Object[][]{
                {"reason", reason}});
        this.manager.onBiddingDataCollected((HashMap) results, (ArrayList) pending, idsBuilder);
    }
}
