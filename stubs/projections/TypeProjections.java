// Stand-in for kotlin-reflect's asTypeProjection (renamed): the type, invariant.
package projections;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static meta.ProjectedType of(types.BaseType type) {
        return new meta.ProjectedType(meta.ConfigCallback.INVARIANT, type);
    }
}
