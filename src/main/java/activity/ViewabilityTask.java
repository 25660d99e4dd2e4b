/*
 * Runs one of several InnerActivity jobs chosen by mode, each reading and writing the activity's
 * shared fields. Mode 0 builds and starts the Open Measurement session for the ad view and reports
 * it loaded. Mode 3 later reports an impression through the adEvents that mode 0 created. Mode 2
 * counts visibility checks toward an impression threshold, and mode 1 posts an AdTaskRunnable
 * built from this task and 2 to the main thread. Any other mode reveals AAss and AAtt.
 */
package activity;

import android.text.TextUtils;

import ads.banner.AdTaskRunnable;

import com.iab.omid.library.tradplus.adsession.AdEvents;
import com.iab.omid.library.tradplus.adsession.AdSession;
import com.iab.omid.library.tradplus.adsession.CreativeType;
import com.iab.omid.library.tradplus.adsession.media.MediaEvents;
import com.iab.omid.library.tradplus.adsession.media.Position;
import com.iab.omid.library.tradplus.adsession.media.VastProperties;
import com.tp.ads.adx.utils.AdSessionUtil;
import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.common.GlobalInner;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.ui.InnerActivity;
import com.tp.common.InnerImpressionUtils;
import com.tp.vast.VastVideoConfig;
import com.tp.vast.ViewabilityVendor;

import java.net.URL;
import java.util.Iterator;
import java.util.Set;

public final class ViewabilityTask implements Runnable {
    /**
     * Selects the branch in run(). The values 0 to 3 have their own cases, and every other value
     * falls to default.
     */
    public final int mode;
    public final InnerActivity activity;

    public ViewabilityTask(InnerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                InnerActivity innerActivity = this.activity;
                try {
                    // Start OMT area.
                    String vendorKey;
                    String verificationParameters;
                    URL javascriptResourceUrl;
                    Iterator<ViewabilityVendor> iterator;
                    // Only the first vendor in the set's iteration order is used. With no set or
                    // an empty one, all three vendor values stay null and are passed to
                    // getNativeAdSession as null.
                    Set<ViewabilityVendor> set = innerActivity.vastConfig.getViewabilityVendors();
                    if (set != null && (iterator = set.iterator()).hasNext()) {
                        ViewabilityVendor vendor = iterator.next();
                        vendorKey = vendor.getVendorKey();
                        verificationParameters = vendor.getVerificationParameters();
                        javascriptResourceUrl = vendor.getJavascriptResourceUrl();
                    } else {
                        javascriptResourceUrl = null;
                        verificationParameters = null;
                        vendorKey = null;
                    }
                    // htmlAdMode chooses between the native path, which also sets up media events
                    // for video, and the HTML path below.
                    if (!innerActivity.htmlAdMode) {
                        VastVideoConfig config = innerActivity.vastConfig;
                        // A creative counts as video only when vastConfig exists and has a
                        // non-empty disk media file URL; otherwise it is registered as native
                        // display.
                        boolean isVideo = config != null && !TextUtils.isEmpty(config.getDiskMediaFileUrl());
                        innerActivity.adSession = AdSessionUtil.getNativeAdSession(GlobalInner.getInstance().getContext(),
                                javascriptResourceUrl, verificationParameters, vendorKey, null,
                                isVideo ? CreativeType.VIDEO : CreativeType.NATIVE_DISPLAY);
                        AdSession session = innerActivity.adSession;
                        // getNativeAdSession can return null. In that case no events are created,
                        // and adEvents and mediaEvents keep whatever they held before.
                        if (session != null) {
                            innerActivity.adEvents = AdEvents.createAdEvents(session);
                            innerActivity.mediaEvents = MediaEvents.createMediaEvents(innerActivity.adSession);
                            if (isVideo) {
                                TPInnerMediaView mediaView = innerActivity.mediaView;
                                if (mediaView != null) {
                                    // Hands the session and mediaEvents to the media view; this is
                                    // skipped when the view is null.
                                    mediaView.setMediaEvent(innerActivity.adSession, innerActivity.mediaEvents);
                                }
                            }
                            // The ad view is registered and AAYY runs before start(), and loaded()
                            // is reported only after start().
                            innerActivity.adSession.registerAdView(innerActivity.adView);
                            InnerActivity.AAYY(innerActivity);
                            innerActivity.adSession.start();
                            AdEvents adEvents = innerActivity.adEvents;
                            if (adEvents != null) {
                                if (isVideo) {
                                    VastProperties properties = VastProperties.createVastPropertiesForSkippableMedia(
                                            innerActivity.BBUU * 1000, true, Position.STANDALONE);
                                    innerActivity.adEvents.loaded(properties);
                                } else {
                                    adEvents.loaded();
                                }
                            }
                        }
                    } else {
                        innerActivity.adSession = AdSessionUtil.getNativeAdSession(GlobalInner.getInstance().getContext(),
                                javascriptResourceUrl, verificationParameters, vendorKey, null,
                                CreativeType.HTML_DISPLAY);
                        AdSession session = innerActivity.adSession;
                        if (session != null) {
                            // HTML sessions register htmlAdView instead of adView and create no media
                            // events.
                            session.registerAdView(innerActivity.htmlAdView);
                            innerActivity.adEvents = AdEvents.createAdEvents(innerActivity.adSession);
                            InnerActivity.AAYY(innerActivity);
                            innerActivity.adSession.start();
                            AdEvents adEvents = innerActivity.adEvents;
                            if (adEvents != null) {
                                adEvents.loaded();
                            }
                        }
                    }
                    // Stop OMT area.
                } catch (Throwable localThrowable) {
                    // Any Throwable during setup ends this run without rethrowing, and fields
                    // assigned before the failure stay set.
                    return;
                }
                break;
            case 1:
                // Posts an AdTaskRunnable wrapping this task with 2 to the main thread. This
                // task's own mode is not changed.
                InnerTaskManager.getInstance().runOnMainThread(new AdTaskRunnable(this, 2));
                break;
            case 2:
                InnerActivity innerActivity2 = this.activity;
                // Nothing happens unless BBVV is set. When CCnn is set, scheduleVisibilityCheck() runs without
                // counting.
                if (innerActivity2.BBVV) {
                    if (innerActivity2.CCnn) {
                        innerActivity2.scheduleVisibilityCheck();
                        return;
                    }
                    // visibleCount counts checks; if getValidCount returns 2, the second check calls
                    // reportImpression() and earlier ones call scheduleVisibilityCheck().
                    int valid = innerActivity2.visibleCount + 1;
                    // visibleCount lives on the activity, so it persists across task instances and
                    // is not reset on any path here.
                    innerActivity2.visibleCount = valid;
                    int maxCount = InnerImpressionUtils.getValidCount(innerActivity2.payloadInfo);
                    if (innerActivity2.visibleCount >= maxCount) {
                        innerActivity2.reportImpression();
                        // Reaching the count reports the impression and schedules no further check
                        // from this task.
                        break;
                    } else {
                        innerActivity2.scheduleVisibilityCheck();
                    }
                }
                break;
            case 3:
                InnerActivity innerActivity3 = this.activity;
                AdEvents events = innerActivity3.adEvents;
                if (events != null) {
                    // Does nothing when mode 0 never created adEvents, for example when no session
                    // was returned or setup threw.
                    events.impressionOccurred();
                }
                break;
            default:
                InnerActivity innerActivity4 = this.activity;
                // 8 is GONE and 0 is VISIBLE. AAss and AAtt are shown only while both AAss and
                // countdownView are gone.
                if (innerActivity4.AAss.getVisibility() == 8 && innerActivity4.countdownView.getVisibility() == 8) {
                    innerActivity4.AAss.setVisibility(0);
                    innerActivity4.AAtt.setVisibility(0);
                }
                break;
        }
    }
}
