/*
 * Scans nativeInfo's event trackers for a tracker URL with its verification parameters and vendor
 * key. It picks the video or native-display creative type from whether nativeAd holds a VAST
 * config. The session, AdEvents and, for video, MediaEvents are stored on InnerNativeMgr, and the
 * media view receives the session and media events. Because creation runs inside one catch-all
 * block, a step that throws leaves the later fields unset.
 */
package ads.banner;

import android.text.TextUtils;

import com.iab.omid.library.tradplus.adsession.AdEvents;
import com.iab.omid.library.tradplus.adsession.AdSession;
import com.iab.omid.library.tradplus.adsession.CreativeType;
import com.iab.omid.library.tradplus.adsession.media.MediaEvents;
import com.iab.omid.library.tradplus.adsession.media.Position;
import com.iab.omid.library.tradplus.adsession.media.VastProperties;
import com.tp.ads.adx.utils.AdSessionUtil;
import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.InnerNativeMgr;
import com.tp.adx.sdk.bean.TPNativeInfo;
import com.tp.adx.sdk.common.GlobalInner;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Creates the OMID ad session for a native ad and signals it as loaded. Any failure, such as a
 * null nativeInfo or a malformed tracker URL, is swallowed and skips the rest.
 */
public final class OmidSessionTask implements Runnable {
    public final InnerNativeMgr nativeMgr;

    public OmidSessionTask(InnerNativeMgr innerNativeMgr) {
        this.nativeMgr = innerNativeMgr;
    }

    @Override
    public final void run() {
        URL url;
        String vendorKey;
        String verificationParameters;
        InnerNativeMgr innerNativeMgr = this.nativeMgr;
        try {
            ArrayList<TPNativeInfo.EventTracker> eventTrackers = innerNativeMgr.nativeInfo.getEventTrackers();
            if (eventTrackers != null) {
                Iterator<TPNativeInfo.EventTracker> it = innerNativeMgr.nativeInfo.getEventTrackers().iterator();
                vendorKey = null;
                url = null;
                verificationParameters = null;
                // The loop never breaks, so the last tracker with event 555, method 2 and a
                // non-empty URL supplies the URL. Ext fields are overwritten only when ext is
                // present. With two matches where the second has no ext, the URL comes from the
                // second tracker and the parameters and vendor key from the first.
                while (it.hasNext()) {
                    TPNativeInfo.EventTracker next = it.next();
                    if (next.getEvent() == 555 && next.getMethod() == 2 && !TextUtils.isEmpty(next.getUrl())) {
                        URL url2 = new URL(next.getUrl());
                        TPNativeInfo.EventTracker.Ext ext = next.getExt();
                        if (ext != null) {
                            verificationParameters = ext.getVerification_parameters();
                            vendorKey = ext.getVendorkey();
                        }
                        url = url2;
                    }
                }
            } else {
                // With no tracker list, null URL, parameters and vendor key go to AdSessionUtil.
                vendorKey = null;
                url = null;
                verificationParameters = null;
            }
            // A null nativeAd throws here and ends the task, and a non-null VAST config selects
            // the video path (i = 1).
            int i = innerNativeMgr.nativeAd.getVastVideoConfig() != null ? 1 : 0;
            // The result is stored before the null check, so a null session still replaces any
            // earlier adSession on the manager.
            innerNativeMgr.adSession = AdSessionUtil.getNativeAdSession(GlobalInner.getInstance().getContext(), url, verificationParameters, vendorKey, null, i != 0 ? CreativeType.VIDEO : CreativeType.NATIVE_DISPLAY);
            AdSession adSession = innerNativeMgr.adSession;
            if (adSession != null) {
                innerNativeMgr.adEvents = AdEvents.createAdEvents(adSession);
                // OMID requires AdEvents and MediaEvents to be created before start() is called on
                // the session, so this step must stay ahead of the start call below.
                if (i != 0) {
                    innerNativeMgr.mediaEvents = MediaEvents.createMediaEvents(innerNativeMgr.adSession);
                    TPInnerMediaView tPInnerMediaView = innerNativeMgr.mediaView;
                    if (tPInnerMediaView != null) {
                        tPInnerMediaView.setMediaEvent(innerNativeMgr.adSession, innerNativeMgr.mediaEvents);
                    }
                }
                innerNativeMgr.adSession.start();
                AdEvents adEvents = innerNativeMgr.adEvents;
                if (adEvents != null) {
                    if (i != 0) {
                        // For video, loaded gets VAST properties marked non-skippable, autoplay
                        // (true) and standalone.
                        innerNativeMgr.adEvents.loaded(VastProperties.createVastPropertiesForNonSkippableMedia(true, Position.STANDALONE));
                    } else {
                        // Display creatives signal loaded with no properties.
                        adEvents.loaded();
                    }
                }
            }
        } catch (Throwable unused) {
        }
    }
}
