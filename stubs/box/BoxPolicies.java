// Stand-in for Compose's rememberBoxMeasurePolicy (renamed box.BoxPolicies).
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Unlike Compose's composable version, takes no composer.
     */
    public static measure.LazyState remember(ui.TaskAlign alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
