// Stand-in for kotlin-reflect's JvmAnnotationNames (renamed): the Metadata annotation's name.
package names;

public final class JvmNames {
    public static final String METADATA = "kotlin.Metadata";

    private JvmNames() {
    }
}
