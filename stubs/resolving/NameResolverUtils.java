// Stand-in for kotlin-reflect's NameResolver helpers (renamed): class ids and names by index.
package resolving;

import metadata.NameResolver;

import names.ClassIdentifier;
import names.SimpleName;

public final class NameResolverUtils {
    private NameResolverUtils() {
    }

    public static ClassIdentifier classIdOf(NameResolver resolver, int index) {
        return ClassIdentifier.fromString(resolver.getQualifiedName(index), resolver.isKnownFlag(index));
    }

    public static SimpleName nameOf(NameResolver resolver, int index) {
        return new SimpleName(resolver.getString(index));
    }
}
