// Stand-in for kotlin-reflect's LockBasedStorageManager (renamed): functions that compute each key once.
package caching;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class StorageManager {
    public final String debugName;

    public StorageManager(String debugName) {
        this.debugName = debugName;
    }

    public Function1<Object, Object> createMemoizedFunction(Function1<Object, Object> compute) {
        ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
        return key -> cache.computeIfAbsent(key, compute::invoke);
    }
}
