package activity;

import android.graphics.Bitmap;

import com.tp.adx.sdk.ui.InnerActivity;
import com.tp.adx.sdk.util.BitmapUtil;
import com.tp.adx.sdk.util.ImageLoader;

/**
 * On success the bitmap is shown in BBFF, and blurBitmap's result for it is stored in CCUU.
 */
public final class BlurImageListener implements ImageLoader.ImageLoaderListener {

    public final InnerActivity activity;

    public BlurImageListener(InnerActivity innerActivity) {
        this.activity = innerActivity;
    }

    @Override
    public final void onSuccess(String string, Bitmap bitmap) {
        // A null bitmap or a failure leaves both BBFF and CCUU unchanged.
        if (bitmap!= null) {
            this.activity.BBFF.setImageBitmap(bitmap);
            InnerActivity context = this.activity;
            Bitmap bitmap2 = BitmapUtil.blurBitmap(context, bitmap);
            context.CCUU = bitmap2;
        }
    }

    @Override
    public final void onFail(String gl2JNIThread, String threadEntity) {
    }
}
