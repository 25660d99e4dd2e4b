// Stand-in for Compose's rowMeasurePolicy under the name layout.ColumnLayout.measurePolicy; see layout.ColumnPolicies.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ViewVisibilityHelper measurePolicy(layouts.VerticalArrangement arrangement, ui.TaskAlign alignment, compose.UiComposer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
