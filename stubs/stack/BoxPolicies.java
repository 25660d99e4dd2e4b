// Stand-in for Compose's Box measure policy (renamed stack.BoxPolicies).
package stack;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static compose.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose's Box, which passes the incoming
        // minimum constraints on to its children when it is true.
        return new compose.LayoutPolicy(false, alignment instanceof modifier.Alignment ? ((modifier.Alignment) alignment).gravity
                : alignment instanceof ui.TaskAlign ? ((ui.TaskAlign) alignment).gravity : android.view.Gravity.NO_GRAVITY);
    }
}
