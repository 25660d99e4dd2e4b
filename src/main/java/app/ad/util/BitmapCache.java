/*
 * Keeps bitmaps as weak references in an ImageLruCache, sizing each entry by its pixel bytes and
 * recycling a bitmap once its entry is removed or replaced by a different reference. sizeOf
 * memoizes each value's size in a weak-keyed map, so an entry is charged the same size when added
 * and when removed even if its bitmap was collected in between. entryRemoved hands off to the
 * parent before it recycles anything.
 */
package app.ad.util;

import android.graphics.Bitmap;

import com.tp.adx.sdk.util.ImageLruCache;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class BitmapCache extends ImageLruCache {
    /**
     * Keyed by the reference object itself, synchronized for concurrent cache calls, and weak so a
     * size is dropped once its reference is unreachable.
     */
    private final Map<Object, Integer> sizes = Collections.synchronizedMap(new WeakHashMap<Object, Integer>());

    @Override
    public final void entryRemoved(boolean evicted, Object keyObject, Object oldValue, Object newValue) {
        String key = (String) keyObject;
        Bitmap bitmap = null;
        WeakReference<Bitmap> weakReference = oldValue != null ? (WeakReference) oldValue : null;
        WeakReference<Bitmap> weakReference2 = (WeakReference) newValue;
        // The parent runs first, before the old bitmap may be recycled.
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
        Integer recorded = value != null ? sizes.get(value) : null;
        if (recorded != null) {
            return recorded;
        }
        Bitmap bitmap = null;
        WeakReference<Bitmap> weakReference = (WeakReference) value;
        if (weakReference != null) {
            bitmap = (Bitmap) weakReference.get();
        }
        int size = 0;
        if (bitmap != null) {
            // 100 rows of 400 bytes count as 40000. A reference cleared before its first measurement
            // counts 0; later measurements of the same value reuse the first result.
            size = bitmap.getRowBytes() * bitmap.getHeight();
        }
        if (value != null) {
            sizes.put(value, size);
        }
        return size;
    }

    public BitmapCache(int i) {
        super(i);
    }
}
