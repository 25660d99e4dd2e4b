// Stand-in for AppLovin's ImageViewUtils: the image-loading lambda; no network here, so no image is set.
package com.applovin.impl.sdk.utils;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.k;

public class ImageViewUtils {
    public static void AAMM(k sdk, String url, ImageView imageView, Uri uri) {
    }
}
