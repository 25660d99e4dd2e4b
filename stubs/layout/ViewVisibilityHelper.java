// Stand-in for Compose's Row or Column measure policy (renamed layout.ViewVisibilityHelper).
package layout;

public class ViewVisibilityHelper extends compose.LayoutPolicy {
    public ViewVisibilityHelper(int gravity) {
        super(false, gravity);
    }

    public ViewVisibilityHelper(boolean horizontal, int gravity) {
        super(horizontal, gravity);
    }
}
