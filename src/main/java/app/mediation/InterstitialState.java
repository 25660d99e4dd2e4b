/*
 * Interstitial manager states; InterstitialAuctionStarter sets STATE_AUCTION before starting its
 * task.
 */
package app.mediation;

// Interstitial manager states
public enum InterstitialState {
    STATE_NOT_INITIALIZED,
    STATE_READY_TO_LOAD,
    STATE_AUCTION,
    STATE_LOADING_SMASHES,
    STATE_READY_TO_SHOW,
    STATE_SHOWING
}
