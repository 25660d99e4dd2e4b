// Stand-in for Compose's Column measure policy (renamed stack.ColumnPolicies).
package stack;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static compose.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new compose.LayoutPolicy(false, (Integer) alignment);
    }
}
