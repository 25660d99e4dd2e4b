/*
 * Assembles one auction round for a rewarded manager. It walks every smash, keeps the eligible
 * ones, and splits them into bidders and waterfall entries, writing both into one comma-separated
 * key string. Bidders give their bidding data inline, or, when asyncBidding is set, they are
 * queued as c2 candidates. Those candidates go to an f2 together with an AuctionResultListener
 * that shares this round's map, list and builder. When there are no queued candidates,
 * onBiddingDataCollected is called directly from here.
 */
package app.mediation;

import com.ironsource.c2;
import com.ironsource.f2;
import com.ironsource.mediationsdk.a0;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.r;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class AuctionRequest implements Runnable {
    public final com.ironsource.mediationsdk.RewardedVideoManager manager;

    public AuctionRequest(com.ironsource.mediationsdk.RewardedVideoManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        com.ironsource.mediationsdk.RewardedVideoManager rewardedManager = this.manager;
        rewardedManager.getClass();
        com.ironsource.mediationsdk.RewardedVideoManager.log("makeAuction()");
        rewardedManager.auctionStartTime = new Date().getTime();
        HashMap biddingData = new HashMap();
        ArrayList waterfall = new ArrayList();
        // Each included smash appends g() followed by c() and a comma. For example, "ab" and "7"
        // append "ab7,", and the trailing comma after the last entry stays.
        StringBuilder auctionKeys = new StringBuilder();
        ArrayList biddingCandidates = new ArrayList();
        for (Object value : rewardedManager.smashes.values()) {
            r smash = (r) value;
            // Only smashes for which cappedCheck.b is false and loadableCheck.b is true take part.
            if (!rewardedManager.cappedCheck.b((a0) smash) && rewardedManager.loadableCheck.b((a0) smash)) {
                // When p() is true, the smash takes the bidding path. Otherwise its c() is added
                // to the waterfall list.
                if (smash.p()) {
                    // With asyncBidding set, bidders are gathered for async collection; otherwise their
                    // bidding data is fetched inline here.
                    if (rewardedManager.asyncBidding) {
                        biddingCandidates.add(new c2(smash.g(), smash.c(), null, smash, null, null));
                    } else {
                        try {
                            // A null map is reported with event 81041, and that smash is left out
                            // of both biddingData and the key string.
                            Map smashBiddingData = smash.a((AdData) null);
                            if (smashBiddingData != null) {
                                biddingData.put(smash.c(), smashBiddingData);
                                auctionKeys.append(smash.g() + smash.c() + ",");
                            } else {
                                smash.a(81041, (Object[][]) new Object[][]{new Object[]{"reason", "Missing bidding data"}});
                            }
                        } catch (Exception e) {
                            // Exception and NoClassDefFoundError are caught separately because the
                            // latter is an Error. Either way the failing smash reports 81072 and
                            // the loop goes on to the next smash.
                            String message = "prepareAuctionCandidates - exception while calling smash.getBiddingData - " + e.getMessage();
                            IronLog.INTERNAL.error(message);
                            smash.a(81072, (Object[][]) new Object[][]{new Object[]{"reason", message}});
                        } catch (NoClassDefFoundError error) {
                            String message = "prepareAuctionCandidates - error while calling smash.getBiddingData - " + error.getMessage();
                            IronLog.INTERNAL.error(message);
                            smash.a(81072, (Object[][]) new Object[][]{new Object[]{"reason", message}});
                        }
                    }
                } else {
                    // A waterfall entry contributes its c() to the list and to the key string
                    // without any bidding data.
                    a0 candidate = (a0) smash;
                    waterfall.add(candidate.c());
                    auctionKeys.append(candidate.g() + candidate.c() + ",");
                }
            }
        }
        if (rewardedManager.asyncBidding) {
            // With no async bidders, go straight to onBiddingDataCollected with what was collected.
            if (biddingCandidates.isEmpty()) {
                rewardedManager.onBiddingDataCollected(biddingData, waterfall, auctionKeys.toString());
                return;
            }
            f2 biddingCollector = new f2();
            AuctionResultListener auctionResultListener = new AuctionResultListener(rewardedManager, biddingData, auctionKeys, waterfall);
            rewardedManager.sendManagerEvent(1320, null, false, false);
            // Results arrive in AuctionResultListener within biddingTimeoutMillis milliseconds; event 1320 is sent
            // first.
            biddingCollector.a(biddingCandidates, auctionResultListener, rewardedManager.biddingTimeoutMillis, TimeUnit.MILLISECONDS);
            return;
        }
        // In synchronous mode, biddingData already holds every inline bid, so the round is passed
        // on at once.
        rewardedManager.onBiddingDataCollected(biddingData, waterfall, auctionKeys.toString());
    }
}
