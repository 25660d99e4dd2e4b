// Stand-in for Compose's SemanticsActions: the dismiss action's key.
package semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey AArr = new SemanticsPropertyKey("Dismiss");

    private SemanticsActions() {
    }
}
