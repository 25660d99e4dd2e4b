// Stand-in for AndroidX's MutableObjectIntMap (renamed keymap.ObjectIntMap): keys to ints; a key's
// slot indexes values.
package keymap;

import java.util.Arrays;
import java.util.HashMap;

public class ObjectIntMap<K> {
    public int[] values;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public ObjectIntMap(int capacity) {
        values = new int[Math.max(capacity, 1)];
    }

    /** The key's slot, or -1. */
    public int findKeyIndex(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void set(K key, int value) {
        Integer slot = slots.get(key);
        if (slot == null) {
            slot = slots.size();
            if (slot == values.length) {
                values = Arrays.copyOf(values, slot * 2);
            }
            slots.put(key, slot);
        }
        values[slot] = value;
    }
}
