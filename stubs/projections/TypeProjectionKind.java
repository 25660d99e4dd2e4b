// Stand-in for Kotlin's KTypeProjection (renamed projections.TypeProjectionKind; meta.ProjectedType extends it): variance and type, both null for a star.
package projections;

public class TypeProjectionKind {
    public static final TypeProjectionKind INVARIANT = new TypeProjectionKind(null, null);
    public final kotlin.reflect.KVariance variance;
    public final meta.ExecutorHolder type;

    public TypeProjectionKind(kotlin.reflect.KVariance variance, meta.ExecutorHolder type) {
        this.variance = variance;
        this.type = type;
    }
}
