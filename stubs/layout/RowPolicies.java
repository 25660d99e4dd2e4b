// Stand-in for Compose's rowMeasurePolicy (renamed layout.RowPolicies).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static ViewVisibilityHelper rowPolicy(ui.TaskAlign arrangement, ui.TaskAlign alignment, compose.UiComposer composer,
            int changed) {
        // The arrangement is ignored; Compose's rowMeasurePolicy uses it.
        return new ViewVisibilityHelper(true, alignment.gravity);
    }
}
