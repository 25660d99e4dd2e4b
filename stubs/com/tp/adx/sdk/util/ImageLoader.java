// Stand-in for TradPlus' image loader: decodes local image files only (no network); answers on the main thread.
package com.tp.adx.sdk.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tp.adx.sdk.common.InnerTaskManager;

import java.io.File;

public class ImageLoader {
    public interface ImageLoaderListener {
        void onSuccess(String url, Bitmap bitmap);

        void onFail(String url, String errorMsg);
    }

    public void load(ResourceEntry entry, int width, int height, ImageLoaderListener listener) {
        String path = entry.path;
        Bitmap bitmap = new File(path).isFile() ? BitmapFactory.decodeFile(path) : null;
        InnerTaskManager.getInstance().runOnMainThread(() -> {
            if (bitmap != null) {
                listener.onSuccess(path, bitmap);
            } else {
                listener.onFail(path, "image not available");
            }
        });
    }
}
