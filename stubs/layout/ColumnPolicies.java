// Stand-in for Compose's rowMeasurePolicy under the name layout.ColumnPolicies.columnPolicy, and columnMeasurePolicy.
// The row's arguments (Arrangement.Start, Alignment.CenterVertically) stand under column names: their gravities turn.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ViewVisibilityHelper columnPolicy(layouts.VerticalArrangement arrangement, ui.TaskAlign alignment, compose.UiComposer composer, int changed) {
        return new ViewVisibilityHelper(true, (arrangement.gravity >> 4 & 0x0F) | (alignment.gravity & 0x0F) << 4);
    }

    public static ColumnPolicy columnPolicy(ui.TaskAlign arrangement, ui.TaskAlign alignment, compose.UiComposer composer,
            int changed) {
        // The arrangement is ignored here; Compose's policy uses it.
        return new ColumnPolicy(alignment.gravity);
    }
}
