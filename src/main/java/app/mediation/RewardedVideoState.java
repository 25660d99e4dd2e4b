/*
 * Rewarded manager states; AuctionTimerTask won't start an auction during
 * RV_STATE_AUCTION_IN_PROGRESS.
 */
package app.mediation;

public enum RewardedVideoState {
    RV_STATE_INITIATING,
    RV_STATE_AUCTION_IN_PROGRESS,
    RV_STATE_NOT_LOADED,
    RV_STATE_LOADING_SMASHES,
    RV_STATE_READY_TO_SHOW
}
