// Stand-in for TradPlus' parsed VAST video config: media URLs, click-through, the tracker lists a served VAST ad fills, companions, vendors.
package com.tp.vast;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class VastVideoConfig {
    public String networkMediaFileUrl, diskMediaFileUrl, clickThroughUrl;
    private final ArrayList<VastTracker> impressionTrackers = new ArrayList<>();
    private final ArrayList<VastTracker> clickTrackers = new ArrayList<>();
    private final ArrayList<VastTracker> errorTrackers = new ArrayList<>();
    private final ArrayList<VastAbsoluteProgressTracker> absoluteTrackers = new ArrayList<>();
    private final ArrayList<VastFractionalProgressTracker> fractionalTrackers = new ArrayList<>();
    private final ArrayList<VastTracker> completeTrackers = new ArrayList<>();
    private final ArrayList<VastTracker> resumeTrackers = new ArrayList<>();
    private final ArrayList<VastTracker> pauseTrackers = new ArrayList<>();
    private final ArrayList<VastTracker> skipTrackers = new ArrayList<>();
    private final Set<VastCompanionAdConfig> vastCompanionAdConfigs = new LinkedHashSet<>();
    private final Set<ViewabilityVendor> vendors = new LinkedHashSet<>();

    public String getDiskMediaFileUrl() { return diskMediaFileUrl; }
    public String getNetworkMediaFileUrl() { return networkMediaFileUrl; }
    public String getClickThroughUrl() { return clickThroughUrl; }
    public ArrayList<VastTracker> getImpressionTrackers() { return impressionTrackers; }
    public ArrayList<VastTracker> getClickTrackers() { return clickTrackers; }
    public ArrayList<VastTracker> getErrorTrackers() { return errorTrackers; }
    public ArrayList<VastAbsoluteProgressTracker> getAbsoluteTrackers() { return absoluteTrackers; }
    public ArrayList<VastFractionalProgressTracker> getFractionalTrackers() { return fractionalTrackers; }
    public ArrayList<VastTracker> getCompleteTrackers() { return completeTrackers; }
    public ArrayList<VastTracker> getResumeTrackers() { return resumeTrackers; }
    public ArrayList<VastTracker> getPauseTrackers() { return pauseTrackers; }
    public ArrayList<VastTracker> getSkipTrackers() { return skipTrackers; }
    public Set<VastCompanionAdConfig> getVastCompanionAdConfigs() { return vastCompanionAdConfigs; }
    public Set<ViewabilityVendor> getViewabilityVendors() { return vendors; }
}
