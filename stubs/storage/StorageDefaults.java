// Stand-in for kotlin-reflect's storage defaults (renamed): the default storage name.
package storage;

public final class StorageDefaults {
    public static final String DEFAULT_NAME = "default";

    private StorageDefaults() {
    }
}
