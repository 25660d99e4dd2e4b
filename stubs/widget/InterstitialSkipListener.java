// Stand-in for TradPlus' splash skip button listener (renamed): a skip closes the splash and tells its listener.
package widget;

import android.view.View;

import ad.widget.AdContainer;
import ads.banner.SplashCallback;

import com.tp.adx.sdk.InnerSplashMgr;

public final class InterstitialSkipListener implements View.OnClickListener {
    public final AdContainer container;

    public InterstitialSkipListener(AdContainer container) {
        this.container = container;
    }

    @Override
    public void onClick(View v) {
        container.loaded = true;
        if (container.tag instanceof SplashCallback) {
            InnerSplashMgr mgr = ((SplashCallback) container.tag).splashMgr;
            mgr.eventMessage.sendCloseAd(0, 0);
            if (mgr.innerAdListener != null) {
                mgr.innerAdListener.onAdClosed();
            }
        }
    }
}
