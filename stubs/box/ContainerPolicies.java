// Stand-in for Compose's maybeCachedBoxMeasurePolicy (renamed box.ContainerPolicies).
package box;

public final class ContainerPolicies {
    private ContainerPolicies() {
    }

    /**
     * propagateMinConstraints is ignored here, unlike Compose.
     */
    public static measure.MeasureRule create(ui.Placement alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule(alignment.gravity);
    }
}
