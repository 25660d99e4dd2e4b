// Stand-in for AndroidX's emptyObjectIntMap() (renamed keymap.EmptyObjectIntMap): a map with no keys.
package keymap;

public final class EmptyObjectIntMap {
    /**
     * Mutable through set; AndroidX hands this map out read-only.
     */
    public static final ObjectIntMap<Object> instance = new ObjectIntMap<>(0);

    private EmptyObjectIntMap() {
    }
}
