// Stand-in for kotlinx-serialization's JsonConfiguration (renamed): the settings the encoder reads.
package jsonformat;

public final class JsonSettings {
    public final boolean allowSpecialFloats;
    public final boolean encodeDefaults;
    public final boolean encodeNulls;
    /** useArrayPolymorphism: polymorphic values are written by their own serializer. */
    public final boolean skipPolymorphicLookup;

    public JsonSettings(boolean allowSpecialFloats, boolean encodeDefaults, boolean encodeNulls, boolean skipPolymorphicLookup) {
        this.allowSpecialFloats = allowSpecialFloats;
        this.encodeDefaults = encodeDefaults;
        this.encodeNulls = encodeNulls;
        this.skipPolymorphicLookup = skipPolymorphicLookup;
    }
}
