// Stand-in for protobuf-lite's MapEntryLite (renamed): the key and value types of a map field and their defaults.
package SSyy;

public class HHss_2 {
    public final QQXX_2 keyType;
    public final Object defaultKey;
    public final QQXX_2 valueType;
    public final Object defaultValue;

    protected HHss_2(QQXX_2 keyType, Object defaultKey, QQXX_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }

    public static HHss_2 newDefaultInstance(QQXX_2 keyType, Object defaultKey, QQXX_2 valueType, Object defaultValue) {
        return new HHss_2(keyType, defaultKey, valueType, defaultValue);
    }
}
