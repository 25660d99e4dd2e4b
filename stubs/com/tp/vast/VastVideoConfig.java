// Stand-in for TradPlus' parsed VAST video config: media URLs, trackers, companions, vendors.
package com.tp.vast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class VastVideoConfig {
    private String diskMediaFileUrl, networkMediaFileUrl, clickThroughUrl;
    private final ArrayList<VastTracker> impressionTrackers = new ArrayList<>();
    private final ArrayList<VastTracker> clickTrackers = new ArrayList<>();
    private final ArrayList<VastTracker> errorTrackers = new ArrayList<>();
    private final Set<VastCompanionAdConfig> companions = new HashSet<>();
    private final Set<ViewabilityVendor> vendors = new HashSet<>();

    public String getDiskMediaFileUrl() { return diskMediaFileUrl; }
    public String getNetworkMediaFileUrl() { return networkMediaFileUrl; }
    public String getClickThroughUrl() { return clickThroughUrl; }
    public ArrayList<VastTracker> getImpressionTrackers() { return impressionTrackers; }
    public ArrayList<VastTracker> getClickTrackers() { return clickTrackers; }
    public ArrayList<VastTracker> getErrorTrackers() { return errorTrackers; }
    public Set<VastCompanionAdConfig> getVastCompanionAdConfigs() { return companions; }
    public Set<ViewabilityVendor> getViewabilityVendors() { return vendors; }
}
