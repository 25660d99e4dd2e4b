package ads.banner;

import android.view.ViewGroup;

import com.tp.adx.sdk.InnerSplashMgr;
import com.tp.adx.sdk.bean.TPNativeInfo;
import com.tp.common.InnerImpressionUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One pass of the impression check. It picks an image size, tests the group, and counts the passes
 * that succeed.
 */
public final class ImpressionChecker implements Runnable {

    public final InnerSplashMgr splashMgr;
    public final ViewGroup group;

    public ImpressionChecker(InnerSplashMgr splashMgr, ViewGroup viewGroup) {
        this.splashMgr = splashMgr;
        this.group = viewGroup;
    }

    @Override
    public final void run() {
    // img stays null when nativeInfo is null or no 201 or 203 asset has an image.
    TPNativeInfo.Asset.Img img = null;
    TPNativeInfo nativeInfo = this.splashMgr.nativeInfo;
    if (nativeInfo!= null) {
        ArrayList<TPNativeInfo.Asset> arrayList = nativeInfo.getAssets();
        Iterator<TPNativeInfo.Asset> it = arrayList.iterator();
        while (true) {

        if (!it.hasNext()) {
            break;
        }
        TPNativeInfo.Asset next = it.next();
        if (201 == next.getId() && next.getImg()!= null) {
            img = next.getImg();
            break;
        }
    }
    // Fall back to the 203 asset when no 201 image was found.
    if (img == null) {
        Iterator<TPNativeInfo.Asset> it2 = arrayList.iterator();
        while (true) {

            if (!it2.hasNext()) {
                break;
            }
            TPNativeInfo.Asset next2 = it2.next();
            if (203 == next2.getId() && next2.getImg()!= null) {
                img = next2.getImg();
                break;
            }
        }
    }
}
boolean isNeedViewVisible = InnerImpressionUtils.needViewVisible(this.splashMgr.payloadInfo);
// && binds tighter than ||, so the pass fails if the group must be visible and isViewVisible is false, or
// if isCover is true. A null img gives 0 × 0.
if (isNeedViewVisible && !InnerSplashMgr.isViewVisible(this.group) || InnerImpressionUtils.isCover(this.group, this.splashMgr.payloadInfo, img == null ? 0 : img.getW(), img != null ? img.getH() : 0)) {

        this.splashMgr.scheduleRecheck(this.group);
    } else {
        // state is never reset on failure, so passes need not be consecutive. If getValidCount
        // returns 3, the third passing check calls reportImpression().
        this.splashMgr.state++;
        if (this.splashMgr.state >= InnerImpressionUtils.getValidCount(this.splashMgr.payloadInfo)) {
            this.splashMgr.containerView = this.group;
            this.splashMgr.reportImpression();
        } else {
            this.splashMgr.scheduleRecheck(this.group);
        }
    }
}

}
