// Stand-in for Compose's rowMeasurePolicy under the name layouts.ColumnPolicies.columnPolicy.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ViewVisibilityHelper columnPolicy(VerticalArrangement arrangement, ui.TaskAlign alignment, compose.UiComposer composer, int changed) {
        return new ViewVisibilityHelper(arrangement.gravity | alignment.gravity);
    }
}
