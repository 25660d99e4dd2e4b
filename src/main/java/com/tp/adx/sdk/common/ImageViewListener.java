/*
 * Puts a loaded bitmap into the ImageView held by the given ImageViewLoadRunnable. A null view, a
 * null bitmap or a failed load leaves the view as it was.
 */
package com.tp.adx.sdk.common;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.tp.adx.sdk.util.ImageLoader;

public final class ImageViewListener implements ImageLoader.ImageLoaderListener {

    public final ImageViewLoadRunnable imageHolder;

    public ImageViewListener(ImageViewLoadRunnable imageViewLoadRunnable) {
        this.imageHolder = imageViewLoadRunnable;
    }

    @Override
    public final void onSuccess(String string, Bitmap bitmap) {
        ImageView imageView = this.imageHolder.view;
        if (imageView!= null && bitmap!= null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    @Override
    public final void onFail(String gl2JNIThread, String threadEntity) {
    }
}
