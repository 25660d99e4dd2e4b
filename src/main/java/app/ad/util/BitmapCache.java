package app.ad.util;

import android.graphics.Bitmap;

import com.tp.adx.sdk.util.ImageLruCache;

import java.lang.ref.WeakReference;

/**
 * Values are WeakReference<Bitmap>. Removal recycles the old bitmap, and size counts its pixel
 * bytes.
 */
public final class BitmapCache extends ImageLruCache {
    @Override
    public final void entryRemoved(boolean evicted, Object keyObject, Object oldValue, Object newValue) {
        String key = (String) keyObject;
        Bitmap bitmap = null;
        WeakReference<Bitmap> weakReference = oldValue != null ? (WeakReference) oldValue : null;
        WeakReference<Bitmap> weakReference2 = (WeakReference) newValue;
        // The parent hook runs first, so it still sees the bitmap before it is recycled.
        super.entryRemoved(evicted, key, weakReference, weakReference2);
        try {
            if (weakReference != null) {
                bitmap = (Bitmap) weakReference.get();
            }
            // Recycle the old bitmap only when it was not replaced by the same reference
            if (weakReference != null && !weakReference.equals(weakReference2) && bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        Bitmap bitmap = null;
        WeakReference<Bitmap> weakReference = (WeakReference) value;
        if (weakReference != null) {
            bitmap = (Bitmap) weakReference.get();
        }
        if (bitmap != null) {
            // 100 rows of 400 bytes count as 40000. A cleared reference counts 0, so the total can
            // shrink without eviction.
            return bitmap.getRowBytes() * bitmap.getHeight();
        }
        return 0;
    }

    public BitmapCache(int i) {
        super(i);
    }
}
