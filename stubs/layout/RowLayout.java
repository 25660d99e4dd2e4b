// Stand-in for Compose's rowMeasurePolicy (renamed layout.RowLayout); see layout.SdkLogger.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(layouts.VerticalArrangement arrangement, ui.TaskAlign alignment, compose.UiComposer composer, int changed) {
        return SdkLogger.rowPolicy(arrangement, alignment, composer, changed);
    }
}
