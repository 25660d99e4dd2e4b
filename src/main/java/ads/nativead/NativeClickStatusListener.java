/*
 * Tracks the click lifecycle of a native ad. A click start sends a click event and raises the
 * shared flag, and a click end lowers it again. Download requests are moved onto the UI thread.
 */
package ads.nativead;

import ads.banner.TaskRunnable;

import com.tradplus.ads.common.TaskUtils;
import com.tradplus.ads.pushcenter.event.EventSendMessageUtil;
import com.tradplus.crosspro.manager.CPClickController;
import com.tradplus.crosspro.network.nativead.CPNativeAd;

public final class NativeClickStatusListener implements CPClickController.ClickStatusCallback {
    public final CPNativeAd nativeAd;
    // Element 0 is true while a click is being handled.
    public final boolean[] clickFlags;
    public NativeClickStatusListener(CPNativeAd nativeAd, boolean[] clickFlags) {
        this.nativeAd = nativeAd;
        this.clickFlags = clickFlags;
    }
    @Override
    public final void downloadApp(String url) {
        // The URL and this listener are wrapped in a TaskRunnable and posted to the UI thread
        // rather than handled on the calling thread.
        TaskUtils.runOnUiThread(new TaskRunnable(3, this, url));
    }
    @Override
    public final void clickStart() {
        // This reads cpAdResponse, which NativeConfigListener.onSuccess assigns, so clicks depend
        // on the config having loaded.
        EventSendMessageUtil.getInstance().sendClickAd(nativeAd.getContext(), nativeAd.campaignId, nativeAd.cpAdResponse.getAd_id(), nativeAd.adSourceId);
        // The array comes from the caller, so the caller sees this write through its own
        // reference.
        clickFlags[0] = true;
    }
    @Override
    public final void clickEnd() {
        clickFlags[0] = false;
    }
}
