// Stand-in for TradPlus' VAST companion ad config: its resource (an image URL) and its click and creative-view trackers.
package com.tp.vast;

import java.util.ArrayList;
import java.util.List;

public class VastCompanionAdConfig {
    private final VastResource resource;
    private final List<VastTracker> clickTrackers = new ArrayList<>();
    private final List<VastTracker> creativeViewTrackers = new ArrayList<>();

    public VastCompanionAdConfig(VastResource resource) {
        this.resource = resource;
    }

    public VastResource getVastResource() {
        return resource;
    }

    public List<VastTracker> getClickTrackers() {
        return clickTrackers;
    }

    public List<VastTracker> getCreativeViewTrackers() {
        return creativeViewTrackers;
    }

    public static class VastResource {
        private final String resource;

        public VastResource(String resource) {
            this.resource = resource;
        }

        public String getResource() {
            return resource;
        }
    }
}
