// Stand-in for Compose's rowMeasurePolicy (renamed containers.RowPolicies).
package containers;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static ViewVisibilityHelper rowMeasurePolicy(layouts.VerticalArrangement arrangement, ui.TaskAlign alignment,
            compose.UiComposer composer, int changed) {
        // Unlike Compose, which remembers its row policy in the composition, this makes a new one
        // on every call and ignores composer and changed.
        return new ViewVisibilityHelper(true, arrangement.gravity | alignment.gravity);
    }
}
