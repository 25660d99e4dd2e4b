/*
 * Handles taps on a banner's close control. It logs a close event with the manager's campaign, ad
 * and source ids, notifies the listener, then empties the container.
 */
package ads.banner;

import android.view.View;
import android.view.ViewGroup;

import com.tradplus.ads.pushcenter.event.EventSendMessageUtil;
import com.tradplus.crosspro.network.banner.CPBannerMgr;

public final class CloseClickListener implements View.OnClickListener {
   /**
    * Chooses the switch branch in onClick; both branches take the same steps, so every value gives
    * the same behavior.
    */
   public final int mode;
   public final CPBannerMgr bannerMgr;
   public final ViewGroup container;

   public CloseClickListener(CPBannerMgr mgr, ViewGroup container, int state) {
      this.mode = state;
      this.bannerMgr = mgr;
      this.container = container;
   }

   @Override
   public final void onClick(View view) {
      switch(mode) {
      case 0:
         // The close event is sent before the listener is told, and views are removed last, so
         // listener code still sees the banner attached.
         EventSendMessageUtil.getInstance().sendAdVideoClose(this.bannerMgr.getContext(), this.bannerMgr.campaignId, this.bannerMgr.mAdId, "1", this.bannerMgr.adSourceId);
         if (this.bannerMgr.mCPBannerAdListener != null) {
            this.bannerMgr.mCPBannerAdListener.onAdClosed();
         }

         // A null container skips view removal, but the event and the callback still happen.
         if (this.container != null) {
            this.container.removeAllViews();
         }
         break;
      default:
         EventSendMessageUtil.getInstance().sendAdVideoClose(this.bannerMgr.getContext(), this.bannerMgr.campaignId, this.bannerMgr.mAdId, "1", this.bannerMgr.adSourceId);
         if (this.bannerMgr.mCPBannerAdListener != null) {
            this.bannerMgr.mCPBannerAdListener.onAdClosed();
         }

         if (this.container != null) {
            this.container.removeAllViews();
         }
      }
   }
}
