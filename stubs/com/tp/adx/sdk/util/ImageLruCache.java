// Stand-in for TradPlus' LRU image cache base: Android's LruCache over plain keys and values.
package com.tp.adx.sdk.util;

import android.util.LruCache;

public class ImageLruCache extends LruCache<Object, Object> {
    public ImageLruCache(int maxSize) {
        super(maxSize);
    }
}
