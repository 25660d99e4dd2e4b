// Stand-in for TradPlus' VAST fractional progress tracker: a tracking URL fired at a fraction of the video.
package com.tp.vast;

public class VastFractionalProgressTracker extends VastTracker {
    public final float fraction;

    public VastFractionalProgressTracker(String content, float fraction) {
        super(content);
        this.fraction = fraction;
    }

    public float getTrackingFraction() {
        return fraction;
    }

    public static class Builder {
        private final String content;
        private final float fraction;

        public Builder(String content, float fraction) {
            this.content = content;
            this.fraction = fraction;
        }

        public VastFractionalProgressTracker build() {
            return new VastFractionalProgressTracker(content, fraction);
        }
    }
}
