package ads.banner;

import android.view.View;
import android.view.ViewGroup;

import ads.session.VastTrackingHelper;
import ad.widget.AdTrackingUtils;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.InnerNativeMgr;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.util.InnerLog;
import com.tp.adx.sdk.util.JumpUtils;
import com.tp.vast.VastManager;

import java.util.ArrayList;

/**
 * Handles clicks on native ad views. Clicks are ignored unless the recorded root view impressionView exists
 * and passes isViewVisible, and every exception is swallowed.
 */
public final class NativeClickListener implements View.OnClickListener {
    public final InnerNativeMgr nativeMgr;

    public NativeClickListener(InnerNativeMgr innerNativeMgr) {
        this.nativeMgr = innerNativeMgr;
    }

    @Override
    public final void onClick(View view) {
        InnerNativeMgr innerNativeMgr = this.nativeMgr;
        ViewGroup viewGroup = innerNativeMgr.impressionView;
        if (viewGroup != null && InnerNativeMgr.isViewVisible(viewGroup)) {
            try {
                Object tag = view.getTag();
                // A view tagged tp_inner_privacy_tag opens the privacy URL with an empty request
                // id and skips click tracking and callbacks.
                if ((tag instanceof String) && "tp_inner_privacy_tag".equals(String.valueOf(tag))) {
                    innerNativeMgr.openUrl(view.getContext(), JumpUtils.getJumpPrivacyUrl(view.getContext()), "", innerNativeMgr.pid);
                    return;
                }
                TPInnerMediaView tPInnerMediaView = innerNativeMgr.mediaView;
                if (tPInnerMediaView != null) {
                    tPInnerMediaView.setClickEvent();
                }
                InnerSendEventMessage innerSendEventMessage = innerNativeMgr.eventMessage;
                if (innerSendEventMessage != null) {
                    innerSendEventMessage.sendClickAdStart();
                }
                // collectClickUrls fills the list from nativeInfo, and only the first entry is opened. With no
                // entries, click start has already been sent but no click end follows.
                ArrayList arrayList = new ArrayList();
                innerNativeMgr.collectClickUrls(innerNativeMgr.nativeInfo, arrayList);
                if (arrayList.size() != 0) {
                    boolean success = false;
                    InnerLog.v("InnerSDK", "onClick :" + ((String) arrayList.get(0)));
                    boolean handled = innerNativeMgr.openUrl(view.getContext(), (String) arrayList.get(0), innerSendEventMessage != null ? innerSendEventMessage.getRequestId() : "", innerNativeMgr.pid);
                    TPInnerAdListener tPInnerAdListener = innerNativeMgr.adListener;
                    if (tPInnerAdListener != null) {
                        tPInnerAdListener.onAdClicked();
                    }
                    // Click trackers and the click report run whether or not the open succeeded. A
                    // null nativeAd here throws, and the exception silently ends the click.
                    VastTrackingHelper.initTracking();
                    VastTrackingHelper.sendClickTrackers(innerNativeMgr.nativeAd.getVastVideoConfig());
                    AdTrackingUtils.reportClick(innerNativeMgr.bid, innerNativeMgr.eventMessage, VastManager.getVastNetworkMediaUrl(innerNativeMgr.nativeAd.getVastVideoConfig()));
                    InnerSendEventMessage innerSendEventMessage2 = innerNativeMgr.eventMessage;
                    // The click-end result is 1 when openUrl handled the URL and 32 otherwise.
                    if (handled) {
                        success = true;
                    }
                    if (innerSendEventMessage2 != null) {
                        innerSendEventMessage2.sendClickAdEnd(success ? 1 : 32);
                    }
                }
            } catch (Exception unused) {
            }
        }
    }
}
