// Stand-in for Compose's columnMeasurePolicy under the name layouts.RowPolicies.rowPolicy.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(VerticalArrangement arrangement, ui.TaskAlign alignment, compose.UiComposer composer, int changed) {
        return new RowPolicy(arrangement.gravity | alignment.gravity);
    }
}
