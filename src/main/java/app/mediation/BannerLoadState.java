/*
 * Banner load states; BannerInitTask checks only RELOADING and AUCTION.
 */
package app.mediation;

// Banner loading states
public enum BannerLoadState {
    NONE, READY_TO_LOAD, STARTED_LOADING, FIRST_AUCTION, AUCTION, LOADING, RELOADING, LOADED
}
