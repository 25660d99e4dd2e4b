// Stand-in for Kotlin's KTypeProjection under another name (renamed meta.ProjectedType); projections.TypeProjectionKind holds it.
package meta;

public class ProjectedType extends projections.TypeProjectionKind {
    public ProjectedType(ConfigCallback variance, ExecutorHolder type) {
        super(kotlin.reflect.KVariance.values()[variance.ordinal()], type);
    }
}
