// Stand-in for kotlin-reflect's KotlinClassHeader (renamed): the read Metadata annotation.
package metadata;

public class ClassHeader {
    public final HeaderKind kind;
    public final versions.MetadataVersion version;
    public final String[] data;
    public final String[] incompatibleData;
    public final String[] strings;
    public final String extraString;
    public final int extraInt;

    public ClassHeader(HeaderKind kind, versions.MetadataVersion version, String[] data, String[] incompatibleData,
            String[] strings, String extraString, int extraInt) {
        this.kind = kind;
        this.version = version;
        this.data = data;
        this.incompatibleData = incompatibleData;
        this.strings = strings;
        this.extraString = extraString;
        this.extraInt = extraInt;
    }
}
