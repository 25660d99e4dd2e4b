/*
 * Tracks click progress for a banner: clickStart logs a click event and sets the shared flag,
 * clickEnd clears it, and app downloads are handed to the UI thread.
 */
package ads.banner;

import com.tradplus.ads.common.TaskUtils;
import com.tradplus.ads.pushcenter.event.EventSendMessageUtil;
import com.tradplus.crosspro.manager.CPClickController;
import com.tradplus.crosspro.network.banner.CPBannerMgr;

public final class ClickStatusHandler implements CPClickController.ClickStatusCallback {
   public final CPBannerMgr bannerMgr;
   /**
    * Single-element array shared with its creator so the creator sees changes; index 0 holds
    * whether a click is in progress.
    */
   public final boolean[] clickingFlag;

   public ClickStatusHandler(CPBannerMgr mgr, boolean[] flag) {
      this.bannerMgr = mgr;
      this.clickingFlag = flag;
   }

   @Override
   public final void clickEnd() {
      this.clickingFlag[0] = false;
   }

   @Override
   public final void clickStart() {
      // Requires cpAdResponse to be set, since its ad id is read here.
      EventSendMessageUtil.getInstance().sendClickAd(this.bannerMgr.getContext(), this.bannerMgr.campaignId, this.bannerMgr.cpAdResponse.getAd_id(), this.bannerMgr.adSourceId);
      this.clickingFlag[0] = true;
   }

   @Override
   public final void downloadApp(String packageName) {
      TaskUtils.runOnUiThread(new TaskRunnable(2, this, packageName));
   }
}
