/*
 * AuctionRequest hands this callback to f2 alongside the bidding candidates. It holds the same
 * biddingData map, auctionKeys builder and waterfall list that AuctionRequest began filling, so
 * whatever it adds extends that same round.
 */
package app.mediation;

import com.ironsource.f2;
import com.ironsource.g2;
import com.ironsource.l9;
import com.ironsource.mediationsdk.r;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Finishes a bidding round: merges the collected bids into the shared data and always calls onBiddingDataCollected,
 * on failure too.
 */
public final class AuctionResultListener implements f2.b {
    public final com.ironsource.mediationsdk.RewardedVideoManager manager;
    /**
     * This map is shared with AuctionRequest; bids merged here sit beside the ones fetched inline.
     */
    public final Map biddingData;
    public final StringBuilder auctionKeys;
    /**
     * The waterfall instance keys from AuctionRequest, passed unchanged to onBiddingDataCollected.
     */
    public final List candidates;

    public AuctionResultListener(com.ironsource.mediationsdk.RewardedVideoManager manager, HashMap biddingData, StringBuilder auctionKeys, ArrayList candidates) {
        this.manager = manager;
        this.biddingData = biddingData;
        this.auctionKeys = auctionKeys;
        this.candidates = candidates;
    }

    @Override
    public void onFailure(String reason) {
        // Event 1322 carries the failure reason. The data gathered before the failure still goes
        // on to onBiddingDataCollected.
        this.manager.sendManagerEvent(1322, (Map<String, Object>) l9.a(new Object[][]{new Object[]{"reason", reason}}), false, false);
        this.manager.onBiddingDataCollected((HashMap<String, Object>) this.biddingData, (ArrayList<String>) this.candidates, this.auctionKeys.toString());
    }

    @Override
    public void a(List<g2> results, long duration, List<String> pendingNames) {
        com.ironsource.mediationsdk.RewardedVideoManager rewardedManager = this.manager;
        // Event 1321 records the overall collection duration before the individual results are
        // processed.
        rewardedManager.sendManagerEvent(1321, (Map<String, Object>) l9.a(new Object[][]{new Object[]{"duration", Long.valueOf(duration)}}), false, false);
        Iterator<g2> iterator = results.iterator();
        while (iterator.hasNext()) {
            g2 result = iterator.next();
            // smash is null when result.c() has no entry in smashes. A bid is then still merged,
            // but no per-smash event is sent.
            r smash = (r) rewardedManager.smashes.get(result.c());
            // A non-null a() counts as a bid: it is stored under c(), d()+c()+"," is appended, and
            // event 1021 is sent. Otherwise event 1022 is sent with b() as the reason.
            if (result.a() != null) {
                this.biddingData.put(result.c(), result.a());
                this.auctionKeys.append(result.d()).append(result.c()).append(",");
                if (smash != null) {
                    smash.a(1021, (Object[][]) new Object[][]{new Object[]{"duration", Long.valueOf(result.e())}});
                }
            } else if (smash != null) {
                smash.a(1022, (Object[][]) new Object[][]{new Object[]{"duration", Long.valueOf(result.e())}, new Object[]{"reason", result.b()}});
            }
        }
        // Names that are still pending get event 1023 with the overall duration, since they have
        // no per-result time.
        Iterator nameIterator = pendingNames.iterator();
        while (nameIterator.hasNext()) {
            r pendingSmash = (r) rewardedManager.smashes.get((String) nameIterator.next());
            if (pendingSmash != null) {
                pendingSmash.a(1023, (Object[][]) new Object[][]{new Object[]{"duration", Long.valueOf(duration)}});
            }
        }
        this.manager.onBiddingDataCollected((HashMap<String, Object>) this.biddingData, (ArrayList<String>) this.candidates, this.auctionKeys.toString());
    }
}
