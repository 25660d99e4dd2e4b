// Stand-in for TradPlus' VAST companion ad: its resource (an image URL).
package com.tp.vast;

public class VastCompanionAdConfig {
    private final VastResource resource;

    public VastCompanionAdConfig(VastResource resource) {
        this.resource = resource;
    }

    public VastResource getVastResource() {
        return resource;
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
