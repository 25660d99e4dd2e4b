// Stand-in for Compose's columnMeasurePolicy (renamed layout.ColumnPolicies).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ViewVisibilityHelper columnPolicy(layouts.VerticalArrangement arrangement, ui.TaskAlign alignment, compose.UiComposer composer, int changed) {
        return new ViewVisibilityHelper(arrangement.gravity | alignment.gravity);
    }

    public static ColumnPolicy columnPolicy(ui.TaskAlign arrangement, ui.TaskAlign alignment, compose.UiComposer composer,
            int changed) {
        return new ColumnPolicy(alignment.gravity);
    }
}
