// Stand-in for Compose's rowMeasurePolicy and columnMeasurePolicy (renamed, merged): given a vertical
// arrangement it is a column, given a vertical alignment a row.
package layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutState create(LayoutKind kind, Object second, compose.UiComposer composer, int changed) {
        int gravity = second instanceof modifier.Alignment ? ((modifier.Alignment) second).gravity : ((ui.TaskAlign) second).gravity;
        return new LayoutState(!(second instanceof modifier.Arrangement), gravity);
    }
}
