// Stand-in for Compose's rowMeasurePolicy (renamed layouts.RowPolicies).
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(VerticalArrangement arrangement, ui.TaskAlign alignment, compose.UiComposer composer, int changed) {
        return new RowPolicy(arrangement.gravity | alignment.gravity);
    }
}
