// Stand-in for TradPlus' VAST manager: parses an inline VAST document through ad.widget's Vast* classes.
// On the task thread the video config is filled from it and its media file copied to the cache; no media file, or one that can't be copied, prepares no config.
package com.tp.vast;

import android.content.Context;

import ad.widget.VastDocument;
import ad.widget.VastMediaNode;
import ad.widget.VastTrackingEvents;

import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.util.XmlUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Node;

public class VastManager {
    public interface VastManagerListener {
        void onVastVideoConfigurationPrepared(VastVideoConfig config);

        void onVastVideoDownloadStart();
    }

    /** Parses and caches on the task thread; the listener hears on the main thread. */
    public void prepareVastVideoConfiguration(String vastXml, VastManagerListener listener, String crid, Context context) {
        InnerTaskManager tasks = InnerTaskManager.getInstance();
        tasks.getThreadHandler().post(() -> {
            VastVideoConfig config = null;
            try {
                VastDocument vast = new VastDocument();
                vast.document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new ByteArrayInputStream(vastXml.getBytes(StandardCharsets.UTF_8)));
                // Only the first Ad element is read, and only when it holds InLine. A VAST Wrapper
                // ad, which in the VAST standard points to another document through VASTAdTagURI,
                // is never followed here, so such a document gives the listener null.
                Node ad = XmlUtils.getFirstMatchingChildNode(vast.document.getDocumentElement(), "Ad");
                Node inline = ad == null ? null : XmlUtils.getFirstMatchingChildNode(ad, "InLine");
                config = inline == null ? null : parseInline(inline);
                if (config != null && config.networkMediaFileUrl != null) {
                    tasks.runOnMainThread(listener::onVastVideoDownloadStart);
                    File file = new File(context.getCacheDir(), "vast_" + crid + "_" + config.networkMediaFileUrl.hashCode());
                    try (InputStream in = new URL(config.networkMediaFileUrl).openStream()) {
                        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    config.diskMediaFileUrl = file.getAbsolutePath();
                } else {
                    config = null;
                }
            } catch (Exception e) {
                config = null;
            }
            VastVideoConfig prepared = config;
            tasks.runOnMainThread(() -> listener.onVastVideoConfigurationPrepared(prepared));
        });
    }

    private static VastVideoConfig parseInline(Node inline) {
        VastVideoConfig config = new VastVideoConfig();
        addTrackers(config.getImpressionTrackers(), inline, "Impression");
        addTrackers(config.getErrorTrackers(), inline, "Error");
        Node creatives = XmlUtils.getFirstMatchingChildNode(inline, "Creatives");
        if (creatives == null) {
            return config;
        }
        for (Node creative : XmlUtils.getMatchingChildNodes(creatives, "Creative", null, null)) {
            Node linear = XmlUtils.getFirstMatchingChildNode(creative, "Linear");
            if (linear != null) {
                parseLinear(config, linear);
            }
            Node companions = XmlUtils.getFirstMatchingChildNode(creative, "CompanionAds");
            if (companions != null) {
                for (Node companion : XmlUtils.getMatchingChildNodes(companions, "Companion", null, null)) {
                    String image = XmlUtils.getNodeValue(XmlUtils.getFirstMatchingChildNode(companion, "StaticResource"));
                    if (image == null) {
                        continue;
                    }
                    VastCompanionAdConfig companionConfig = new VastCompanionAdConfig(new VastCompanionAdConfig.VastResource(image));
                    addTrackers(companionConfig.getClickTrackers(), companion, "CompanionClickTracking");
                    companionConfig.getCreativeViewTrackers().addAll(new VastTrackingEvents(companion).getTrackers("creativeView"));
                    config.getVastCompanionAdConfigs().add(companionConfig);
                }
            }
        }
        return config;
    }

    private static void parseLinear(VastVideoConfig config, Node linear) {
        VastTrackingEvents events = new VastTrackingEvents(linear);
        for (String url : events.getEventUrls("start")) {
            config.getAbsoluteTrackers().add(new VastAbsoluteProgressTracker(url));
        }
        VastTrackingEvents.addFractionalTrackers(config.getFractionalTrackers(), events.getEventUrls("firstQuartile"), 0.25f);
        VastTrackingEvents.addFractionalTrackers(config.getFractionalTrackers(), events.getEventUrls("midpoint"), 0.5f);
        VastTrackingEvents.addFractionalTrackers(config.getFractionalTrackers(), events.getEventUrls("thirdQuartile"), 0.75f);
        config.getCompleteTrackers().addAll(events.getTrackers("complete"));
        config.getPauseTrackers().addAll(events.getTrackers("pause"));
        config.getResumeTrackers().addAll(events.getTrackers("resume"));
        config.getSkipTrackers().addAll(events.getTrackers("skip"));
        Node clicks = XmlUtils.getFirstMatchingChildNode(linear, "VideoClicks");
        if (clicks != null) {
            config.clickThroughUrl = XmlUtils.getNodeValue(XmlUtils.getFirstMatchingChildNode(clicks, "ClickThrough"));
            addTrackers(config.getClickTrackers(), clicks, "ClickTracking");
        }
        Node mediaFiles = XmlUtils.getFirstMatchingChildNode(linear, "MediaFiles");
        if (mediaFiles != null && config.networkMediaFileUrl == null) {
            // The first MediaFile with non-blank text is taken as is. Its type, width, height and
            // bitrate attributes, which VAST provides for choosing among several files, are not
            // read.
            for (Node node : XmlUtils.getMatchingChildNodes(mediaFiles, "MediaFile", null, null)) {
                VastMediaNode media = new VastMediaNode(node);
                String url = XmlUtils.getNodeValue(media.node);
                if (url != null) {
                    config.networkMediaFileUrl = url;
                    break;
                }
            }
        }
    }

    private static void addTrackers(java.util.List<VastTracker> trackers, Node parent, String name) {
        for (Node node : XmlUtils.getMatchingChildNodes(parent, name, null, null)) {
            String url = XmlUtils.getNodeValue(node);
            if (url != null) {
                trackers.add(new VastTracker.Builder(url).build());
            }
        }
    }

    public static String getVastNetworkMediaUrl(VastVideoConfig config) {
        return config == null ? "" : config.getNetworkMediaFileUrl();
    }
}
