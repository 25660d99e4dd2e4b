/*
 * Receives an image-load result and fills an AdContainer with it. The original bitmap goes into
 * coverView, and a blurred copy made with this listener's context goes into blurView. A failed
 * load or a null bitmap leaves both views unchanged.
 */
package ad.widget;

import android.content.Context;
import android.graphics.Bitmap;

import com.tp.adx.sdk.util.BitmapUtil;
import com.tp.adx.sdk.util.ImageLoader;

public final class BlurImageListener implements ImageLoader.ImageLoaderListener {
    public final Context context;
    public final AdContainer adContainer;
    public BlurImageListener(AdContainer adContainer, Context context) {
        this.adContainer = adContainer;
        this.context = context;
    }

    @Override
    public final void onSuccess(String url, Bitmap bitmap) {
        AdContainer tInnerSplashView = adContainer;
        if (bitmap != null) {
            try {
                tInnerSplashView.coverView.setImageBitmap(bitmap);
                // The blurred copy is also kept in blurredBitmap, and blurView is set only when
                // that copy is not null.
                tInnerSplashView.blurredBitmap = BitmapUtil.blurBitmap(this.context, bitmap);
                if (tInnerSplashView.blurredBitmap != null) {
                    tInnerSplashView.blurView.setImageBitmap(tInnerSplashView.blurredBitmap);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onFail(String url, String errorMsg) {
    }
}
