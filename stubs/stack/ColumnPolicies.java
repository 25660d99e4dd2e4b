// Stand-in for Compose's Column measure policy (renamed stack.ColumnPolicies).
package stack;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static compose.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // The arrangement is ignored here, so a spacedBy gap never separates children, unlike
        // Compose's Column, which places children by its vertical arrangement.
        return new compose.LayoutPolicy(false, alignment instanceof modifier.Alignment ? ((modifier.Alignment) alignment).gravity
                : alignment instanceof ui.TaskAlign ? ((ui.TaskAlign) alignment).gravity : android.view.Gravity.NO_GRAVITY);
    }
}
