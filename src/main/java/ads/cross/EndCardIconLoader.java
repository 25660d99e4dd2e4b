/*
 * Image-load callback that sets the downloaded bitmap as the icon of the end-card banner.
 */
package ads.cross;

import android.graphics.Bitmap;

import com.tradplus.ads.base.network.util.ImageLoader;
import com.tradplus.crosspro.ui.EndCardBannerView;

public final class EndCardIconLoader implements ImageLoader.ImageLoaderListener {

    public final EndCardBannerView endCardBannerView;

    public EndCardIconLoader(EndCardBannerView endCardBannerView) {
        this.endCardBannerView = endCardBannerView;
    }

    @Override // com.tradplus.ads.base.network.util.ImageLoader.ImageLoaderListener
    public final void onSuccess(String str, Bitmap bitmap) {
        this.endCardBannerView.img_icon.setImageBitmap(bitmap);
    }

    /**
     * Failures are ignored: no retry happens and no placeholder is set, so the icon view stays as
     * it was.
     */
    @Override // com.tradplus.ads.base.network.util.ImageLoader.ImageLoaderListener
    public final void onFail(String str, String str2) {
    }
}
