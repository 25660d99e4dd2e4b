// Stand-in for Compose's Box measure policy (renamed layout.BoxLayouts).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(modifier.Alignment alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose honours.
        return new measure.MeasurePolicy(alignment.gravity);
    }
}
