// Stand-in for kotlin-reflect's ClassValue cache entry (renamed).
package reflection;

import entries.ClassEntry;

public final class ClassCacheEntry {
    public final ClassEntry entry;

    public ClassCacheEntry(ClassEntry entry) {
        this.entry = entry;
    }
}
