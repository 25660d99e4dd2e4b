// Stand-in for ironSource's banner size: whether it adapts to the container.
package com.ironsource.mediationsdk;

/**
 * Holds only the adaptive flag, while ironSource's ISBannerSize also carries a width and height.
 */
public class ISBannerSize {
    private final boolean adaptive;

    public ISBannerSize(boolean adaptive) {
        this.adaptive = adaptive;
    }

    public boolean isAdaptive() {
        return adaptive;
    }
}
