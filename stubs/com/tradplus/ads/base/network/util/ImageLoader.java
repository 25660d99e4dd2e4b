// Stand-in for TradPlus' cross-promotion image loader: only its listener is used here.
package com.tradplus.ads.base.network.util;

import android.graphics.Bitmap;

public class ImageLoader {
    public interface ImageLoaderListener {
        void onSuccess(String url, Bitmap bitmap);

        void onFail(String url, String errorMsg);
    }
}
