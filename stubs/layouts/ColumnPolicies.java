// Stand-in for Compose's columnMeasurePolicy (renamed layouts.ColumnPolicies).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ViewVisibilityHelper columnPolicy(VerticalArrangement arrangement, ui.TaskAlign alignment, compose.UiComposer composer, int changed) {
        return new ViewVisibilityHelper(arrangement.gravity | alignment.gravity);
    }
}
