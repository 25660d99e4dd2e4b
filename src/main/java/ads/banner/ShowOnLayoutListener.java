/*
 * Waits for a global layout pass, then unregisters itself and reports the ad as shown. Mode 0
 * treats the ad as a CPBannerMgr, and any other mode treats it as a CPNativeAd.
 */
package ads.banner;

import android.view.ViewTreeObserver;

import com.tradplus.crosspro.network.banner.CPBannerMgr;
import com.tradplus.crosspro.network.base.CPBaseAd;
import com.tradplus.crosspro.network.nativead.CPNativeAd;

public final class ShowOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final int mode;
   /**
    * The cast in onGlobalLayout throws ClassCastException if the ad's type does not match the
    * mode.
    */
   public final CPBaseAd ad;
   public final ViewTreeObserver observer;

   public ShowOnLayoutListener(CPBaseAd ad, ViewTreeObserver observer, int state) {
      this.mode = state;
      this.ad = ad;
      this.observer = observer;
   }

   @Override
   public final void onGlobalLayout() {
      switch(mode) {
      case 0:
         // Removing a listener from an observer whose isAlive is false throws, hence the check;
         // removal keeps later layouts from reporting the show again.
         if (this.observer.isAlive()) {
            this.observer.removeOnGlobalLayoutListener(this);
         }

         ((CPBannerMgr)this.ad).notifyShow();
         break;
      default:
         if (this.observer.isAlive()) {
            this.observer.removeOnGlobalLayoutListener(this);
         }

         CPNativeAd nativeAd = (CPNativeAd)this.ad;
         boolean isShowing = nativeAd.mIsShowing;
         nativeAd.notifyShow();
      }
   }
}
