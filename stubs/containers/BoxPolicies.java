// Stand-in for Compose's maybeCachedBoxMeasurePolicy (renamed containers.BoxPolicies).
package containers;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while Compose's box policy passes the incoming
        // minimum size on to the content when it is true.
        return new measure.MeasurePolicy(alignment.gravity);
    }
}
