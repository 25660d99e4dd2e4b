// Stand-in for Compose's Arrangement constants (renamed layout.LayoutKinds).
package layout;

public final class LayoutKinds {
    public static final LayoutKind Row = new LayoutKind();
    public static final LayoutKind Column = new LayoutKind();

    private LayoutKinds() {
    }
}
