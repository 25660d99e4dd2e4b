package app.gateway.builders;

import SSyy.HHss_2;
import SSyy.QQXX_2;

/**
 * Abstract, so it is never instantiated. It only holds the static default entry below.
 */
public abstract class StringUint32FieldDescriptor {
    // Default map entry with string keys and uint32 values.
    public static final HHss_2 stringUint32Field = HHss_2.newDefaultInstance(QQXX_2.STRING, "", QQXX_2.UINT32, 0);
}
