// Stand-in for TradPlus' VAST tracker: one tracking URL.
package com.tp.vast;

public class VastTracker {
    private final String content;

    public VastTracker(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public static class Builder {
        private final String content;

        public Builder(String content) {
            this.content = content;
        }

        public VastTracker build() {
            return new VastTracker(content);
        }
    }
}
