// Stand-in for TradPlus' VAST fractional-progress tracker: a tracking url for a fraction of the video.
package com.tp.vast;

public class VastFractionalProgressTracker extends VastTracker {
    private final float trackingFraction;

    public VastFractionalProgressTracker(String content, float trackingFraction) {
        super(content);
        this.trackingFraction = trackingFraction;
    }

    public float getTrackingFraction() {
        return trackingFraction;
    }
}
