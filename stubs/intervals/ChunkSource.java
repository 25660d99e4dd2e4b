// Stand-in for Compose's LazyLayoutKeyIndexMap (renamed intervals.ChunkSource): index of a key, key at an index.
package intervals;

public interface ChunkSource {
    int indexOf(Object key);

    Object valueAt(int index);
}
