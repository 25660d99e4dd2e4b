// Stand-in for protobuf-lite's GeneratedMessageLite (renamed): a message whose builders copy it before writing.
package com.google.protobuf;

public abstract class BBww_2 implements Cloneable {
    // A field-by-field copy; messages holding lists or maps copy those too.
    public BBww_2 copy() {
        try {
            return (BBww_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
