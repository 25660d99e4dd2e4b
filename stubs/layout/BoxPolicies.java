// Stand-in for Compose's maybeCachedBoxMeasurePolicy (renamed layout.BoxPolicies).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LazyState boxPolicy(ui.TaskAlign alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose honours.
        return new measure.LazyState(alignment.gravity);
    }
}
