// Stand-in for protobuf-lite's MapEntryLite (renamed); the code is in SSyy.HHss_2.
package protolite;

public class DefaultFieldSchema extends SSyy.HHss_2 {
    protected DefaultFieldSchema(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }

    public static DefaultFieldSchema newDefaultInstance(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
        return new DefaultFieldSchema(keyType, defaultKey, valueType, defaultValue);
    }
}
