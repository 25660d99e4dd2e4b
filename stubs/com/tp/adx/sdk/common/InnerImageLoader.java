// Stand-in for TradPlus' image loader front: hands loads to the image loader on the background thread.
package com.tp.adx.sdk.common;

import android.widget.ImageView;

import com.tp.adx.sdk.util.ImageLoader;

public final class InnerImageLoader {
    private static InnerImageLoader instance;
    public final ImageLoader imageLoader = new ImageLoader();

    public static synchronized InnerImageLoader getInstance() {
        if (instance == null) {
            instance = new InnerImageLoader();
        }
        return instance;
    }

    public void loadImage(ImageView view, String url) {
        InnerTaskManager.getInstance().getThreadHandler().post(new ImageViewLoadRunnable(this, url, view));
    }

    public void loadImage(String url, ImageLoader.ImageLoaderListener listener) {
        InnerTaskManager.getInstance().getThreadHandler().post(new ImageLoadRunnable(this, url, listener));
    }
}
