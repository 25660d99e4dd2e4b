/*
 * Receives the result of an asynchronous image load and puts the bitmap into the banner's icon
 * view. A failed load is ignored, so the icon view keeps whatever it showed before.
 */
package ads.cross;

import android.graphics.Bitmap;

import com.tradplus.ads.base.network.util.ImageLoader;
import com.tradplus.crosspro.ui.BannerView;

public final class BannerIconLoader implements ImageLoader.ImageLoaderListener {

    public final BannerView bannerView;

    public BannerIconLoader(BannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override // com.tradplus.ads.base.network.util.ImageLoader.ImageLoaderListener
    public final void onSuccess(String str, Bitmap bitmap) {
        this.bannerView.img_icon.setImageBitmap(bitmap);
    }

    @Override // com.tradplus.ads.base.network.util.ImageLoader.ImageLoaderListener
    public final void onFail(String str, String str2) {
    }
}
