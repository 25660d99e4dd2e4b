/*
 * Turns the Tracking entries under a node's TrackingEvents child into URL strings, then into
 * tracker objects. getTrackers calls getEventUrls and builds one VastTracker per URL. The static
 * addFractionalTrackers builds trackers that all carry one fraction and adds them to a list the
 * caller supplies.
 */
package ad.widget;

import com.tp.adx.sdk.util.Preconditions;
import com.tp.adx.sdk.util.XmlUtils;
import com.tp.vast.VastFractionalProgressTracker;
import com.tp.vast.VastTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Node;

/**
 * Reads the Tracking entries under a node's TrackingEvents child.
 */
public final class VastTrackingEvents {
    public final Node node;

    public VastTrackingEvents(final Node node) {
        Preconditions.checkNotNull(node);
        this.node = node;
    }

    /**
     * Appends to trackers rather than replacing them, and gives every URL the same fraction; an
     * empty urls list leaves trackers unchanged.
     */
    public static void addFractionalTrackers(final ArrayList<VastFractionalProgressTracker> trackers,
                                      final ArrayList<String> urls, final float fraction) {
        Preconditions.checkNotNull(trackers, "trackers cannot be null");
        Preconditions.checkNotNull(urls, "urls cannot be null");

        for (String url : urls) {
            VastFractionalProgressTracker tracker = new VastFractionalProgressTracker.Builder(url, fraction).build();
            trackers.add(tracker);
        }
    }

    /**
     * Gets a list of {@link VastTracker} objects for the given tracking event.
     *
     * @param eventName The name of the event to retrieve trackers for.
     * @return {@link ArrayList<VastTracker>}
     */
    public final ArrayList<VastTracker> getTrackers(String eventName) {
        final ArrayList<String> urlStrings = getEventUrls(eventName);
        // Sized to the URL count because exactly one tracker is built per URL; when there are no
        // event URLs, the result is an empty list.
        final ArrayList<VastTracker> vastTrackers = new ArrayList<>(urlStrings.size());

        for (String urlString : urlStrings) {
            final VastTracker tracker = new VastTracker.Builder(urlString).build();
            vastTrackers.add(tracker);
        }
        return vastTrackers;
    }

    /**
     * 获取事件的追踪URL列表
     *
     * @param eventName 事件的Tag
     * @return 一个ArrayList列表
     */
    public final ArrayList<String> getEventUrls(String eventName) {
        // A null eventName is rejected before any XML is read.
        Preconditions.checkNotNull(eventName);

        final ArrayList<String> eventUrls = new ArrayList<>();

        // Only the first TrackingEvents child is searched; when there is none, an empty list comes
        // back, never null.
        final Node trackingEventsNode = XmlUtils.getFirstMatchingChildNode(node, "TrackingEvents");
        if (trackingEventsNode == null) {
            return eventUrls;
        }

        List<String> eventNames = Collections.singletonList(eventName);
        // Selects Tracking children whose event attribute equals eventName, so "start" picks
        // entries with event="start".
        final List<Node> trackingNodes = XmlUtils.getMatchingChildNodes(trackingEventsNode, "Tracking",
                "event", eventNames);

        for (Node trackingNode : trackingNodes) {
            final String tracker = XmlUtils.getNodeValue(trackingNode);
            // Tracking nodes with no value are skipped, so the result can be shorter than the list
            // of matched nodes.
            if (tracker != null) {
                eventUrls.add(tracker);
            }
        }
        return eventUrls;
    }
}
