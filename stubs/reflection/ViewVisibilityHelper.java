// Stand-in for kotlin-reflect's ClassValue-based cache (renamed): computes each class's entry once with the holder's action.
package reflection;

import ads.wait.impl.DispatchHolder;

import entries.ClassEntry;

import lambdas.AdRequestListener;

public final class ViewVisibilityHelper extends ClassValue<ClassCacheEntry> {
    private final DispatchHolder holder;

    public ViewVisibilityHelper(DispatchHolder holder) {
        this.holder = holder;
    }

    @Override
    protected ClassCacheEntry computeValue(Class<?> type) {
        return new ClassCacheEntry((ClassEntry) ((AdRequestListener) holder.first).invoke(type));
    }
}
