// Stand-in for kotlin-reflect's KotlinClassHeader.Kind (renamed): the Metadata annotation's k values.
package metadata;

public enum HeaderKind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;

    public static HeaderKind byId(int id) {
        return id >= 0 && id < values().length ? values()[id] : UNKNOWN;
    }
}
