/*
 * Performs the same load as ImageLoadRunnable, but the result goes to an ImageViewListener built
 * around this runnable, which sets the bitmap on view. Nothing loads when path is null or empty.
 */
package com.tp.adx.sdk.common;

import android.widget.ImageView;

import com.tp.adx.sdk.util.ResourceEntry;

public final class ImageViewLoadRunnable implements Runnable {

    public final InnerImageLoader loader;
    public final String path;
    public final ImageView view;

    public ImageViewLoadRunnable(InnerImageLoader imageLoader, String string, ImageView imageView) {
        this.loader = imageLoader;
        this.path = string;
        this.view = imageView;
    }

    @Override
    public final void run() {
        if (this.path!= null && this.path.length() > 0) {
            this.loader.imageLoader.load(new ResourceEntry(1, this.path), 0, 0, new ImageViewListener(this));
        }
    }
}
