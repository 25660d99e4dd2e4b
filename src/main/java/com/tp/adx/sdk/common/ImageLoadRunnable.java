/*
 * Hands path as ResourceEntry(1, path) to the InnerImageLoader's imageLoader, along with 0, 0 and
 * the caller's listener, which receives the result. A null or empty path starts no load.
 */
package com.tp.adx.sdk.common;

import com.tp.adx.sdk.util.ImageLoader;
import com.tp.adx.sdk.util.ResourceEntry;

public final class ImageLoadRunnable implements Runnable {

    public final InnerImageLoader loader;
    public final String path;
    public final ImageLoader.ImageLoaderListener listener;

    public ImageLoadRunnable(InnerImageLoader imageLoader, String string, ImageLoader.ImageLoaderListener listener) {
        this.loader = imageLoader;
        this.path = string;
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (this.path!= null && this.path.length() > 0) {
            this.loader.imageLoader.load(new ResourceEntry(1, this.path), 0, 0, this.listener);
        }
    }
}
