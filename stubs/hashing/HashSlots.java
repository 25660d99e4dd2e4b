// Stand-in for androidx.collection's ScatterSet (renamed hashing.HashSlots): keys and the control words (one byte a slot).
package hashing;

public class HashSlots {
    public Object[] keys = new Object[0];
    public long[] control = new long[0];
}
