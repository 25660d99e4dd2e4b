package ads.banner;

import android.view.ViewGroup;

import com.tp.adx.sdk.InnerNativeMgr;
import com.tp.adx.sdk.bean.TPNativeInfo;
import com.tp.common.InnerImpressionUtils;

import java.util.ArrayList;

/**
 * One pass of the impression check. It either reports the impression or hands the view back to
 * scheduleVisibilityCheck for another pass.
 */
public final class ImpressionCheckTask implements Runnable {
    public final InnerNativeMgr nativeMgr;
    public final ViewGroup rootView;

    public ImpressionCheckTask(InnerNativeMgr innerNativeMgr, ViewGroup viewGroup) {
        this.nativeMgr = innerNativeMgr;
        this.rootView = viewGroup;
    }

    @Override
    public final void run() {
        TPNativeInfo.Asset.Img img = null;
        InnerNativeMgr innerNativeMgr = this.nativeMgr;
        TPNativeInfo tPNativeInfo = innerNativeMgr.nativeInfo;
        if (tPNativeInfo != null) {
            ArrayList<TPNativeInfo.Asset> assets = tPNativeInfo.getAssets();
            // Prefer the image asset with id 201, fall back to the one with id 203.
            for (TPNativeInfo.Asset next : assets) {
                if (201 == next.getId() && next.getImg() != null) {
                    img = next.getImg();
                    break;
                }
            }
            if (img == null) {
                for (TPNativeInfo.Asset next2 : assets) {
                    if (203 == next2.getId() && next2.getImg() != null) {
                        img = next2.getImg();
                        break;
                    }
                }
            }
        }
        boolean needViewVisible = InnerImpressionUtils.needViewVisible(innerNativeMgr.payloadInfo);
        ViewGroup viewGroup = this.rootView;
        // Width and height are 0 when neither image asset exists. A hidden view (when visibility
        // is required) or a covered view is rechecked, and the pass count stays unchanged.
        if ((needViewVisible && !InnerNativeMgr.isViewVisible(viewGroup)) || InnerImpressionUtils.isCover(viewGroup, innerNativeMgr.payloadInfo, img == null ? 0 : img.getW(), img == null ? 0 : img.getH())) {
            innerNativeMgr.scheduleVisibilityCheck(viewGroup);
            return;
        }
        // Passing checks build up in visibleCount, and this task never resets it. With a valid count of 3,
        // for example, the third passing check records the view and calls reportImpression.
        int i = innerNativeMgr.visibleCount + 1;
        innerNativeMgr.visibleCount = i;
        if (i >= InnerImpressionUtils.getValidCount(innerNativeMgr.payloadInfo)) {
            innerNativeMgr.impressionView = viewGroup;
            innerNativeMgr.reportImpression();
            return;
        }
        innerNativeMgr.scheduleVisibilityCheck(viewGroup);
    }
}
