// Stand-in for Lottie's LottieCompositionCache (renamed): compositions kept by cache key.
package cache;

import java.util.concurrent.ConcurrentHashMap;

import loader.LoadedAsset;

public final class AssetCache {
    public static final AssetCache INSTANCE = new AssetCache();

    /**
     * Entries are never evicted, unlike Lottie's cache, which is a 20-entry LruCache.
     */
    private final ConcurrentHashMap<String, LoadedAsset> entries = new ConcurrentHashMap<>();

    public LoadedAsset get(String key) {
        return key == null ? null : entries.get(key);
    }

    public void put(String key, LoadedAsset asset) {
        if (key != null) {
            entries.put(key, asset);
        }
    }
}
