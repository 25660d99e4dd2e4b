// Stand-in for Compose's columnMeasurePolicy (renamed layout.ColumnLayouts).
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnState create(LayoutKind kind, modifier.Placement alignment, compose.UiComposer composer, int changed) {
        return new ColumnState(alignment.gravity);
    }
}
