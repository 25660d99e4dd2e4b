// Stand-in for Compose's columnMeasurePolicy (renamed layout.ColumnLayout).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ViewVisibilityHelper measurePolicy(layouts.VerticalArrangement arrangement, ui.TaskAlign alignment, compose.UiComposer composer, int changed) {
        return new ViewVisibilityHelper(arrangement.gravity | alignment.gravity);
    }
}
