package activity;

import android.graphics.Bitmap;

import com.tp.adx.sdk.ui.InnerActivity;
import com.tp.adx.sdk.util.BitmapUtil;
import com.tp.adx.sdk.util.ImageLoader;

/**
 * On success the bitmap is shown in imageView, and blurBitmap's result for it is stored in blurredBitmap.
 */
public final class BlurImageListener implements ImageLoader.ImageLoaderListener {

    public final InnerActivity activity;

    public BlurImageListener(InnerActivity innerActivity) {
        this.activity = innerActivity;
    }

    @Override
    public final void onSuccess(String string, Bitmap bitmap) {
        // A null bitmap or a failure leaves both imageView and blurredBitmap unchanged.
        if (bitmap!= null) {
            this.activity.imageView.setImageBitmap(bitmap);
            InnerActivity context = this.activity;
            Bitmap bitmap2 = BitmapUtil.blurBitmap(context, bitmap);
            context.blurredBitmap = bitmap2;
        }
    }

    @Override
    public final void onFail(String gl2JNIThread, String threadEntity) {
    }
}
