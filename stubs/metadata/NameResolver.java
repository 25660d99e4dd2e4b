// Stand-in for kotlin-reflect's metadata NameResolver (renamed).
package metadata;

public interface NameResolver {
    String getString(int index);

    String getQualifiedName(int index);

    // Whether the qualified name at the index is a local class name.
    boolean isKnownFlag(int index);
}
