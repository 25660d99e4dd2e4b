/*
 * Completes the splash display once its end-card image has loaded. It shows the bitmap, sends
 * start tracking, pushes a show-end success event with the impression track URLs, notifies the
 * shown listener and starts the countdown. All of this happens only on success, so a failed load
 * leaves the splash with no shown notification and no countdown.
 */
package ads.cross;

import android.graphics.Bitmap;

import com.tradplus.ads.base.network.response.CPAdResponse;
import com.tradplus.ads.base.network.util.ImageLoader;
import com.tradplus.ads.pushcenter.event.EventSendMessageUtil;
import com.tradplus.ads.pushcenter.event.request.EventShowEndRequest;
import com.tradplus.ads.pushcenter.event.utils.EventPushMessageUtils;
import com.tradplus.crosspro.ui.SplashView;

public final class SplashEndCardLoader implements ImageLoader.ImageLoaderListener {

    public final SplashView splashView;

    public final CPAdResponse adResponse;

    public SplashEndCardLoader(SplashView splashView, CPAdResponse cPAdResponse) {
        this.splashView = splashView;
        this.adResponse = cPAdResponse;
    }

    @Override // com.tradplus.ads.base.network.util.ImageLoader.ImageLoaderListener
    public final void onSuccess(String str, Bitmap bitmap) {
        this.splashView.img_endcard.setImageBitmap(bitmap);
        this.splashView.sendTrackStart(this.splashView.context, false);
        EventShowEndRequest eventShowEndRequest = new EventShowEndRequest(this.splashView.context, EventPushMessageUtils.EventPushStats.EV_SUCCESS.getValue());
        eventShowEndRequest.setCampaign_id(this.adResponse.getCampaign_id());
        eventShowEndRequest.setAd_id(this.adResponse.getAd_id());
        eventShowEndRequest.setAsu_id(this.splashView.adsourceId);
        // The impression track URLs go through replanceTrackIds before sending, and the event
        // carries the campaign id, ad id and ad-source id.
        EventSendMessageUtil.getInstance().pushTrackToServer(this.splashView.context, this.splashView.replanceTrackIds(this.adResponse.getImp_track_url_list()), eventShowEndRequest);
        if (this.splashView.onSplashShownListener != null) {
            this.splashView.onSplashShownListener.onShown();
        }
        // A countdown_time of 0 or less skips the countdown entirely.
        if (this.splashView.countdown_time > 0) {
            this.splashView.countDown();
        }
    }

    @Override // com.tradplus.ads.base.network.util.ImageLoader.ImageLoaderListener
    public final void onFail(String str, String str2) {
    }
}
