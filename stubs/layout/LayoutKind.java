// Stand-in for Compose's Arrangement.Horizontal (renamed layout.LayoutKind).
package layout;

public class LayoutKind {
}
