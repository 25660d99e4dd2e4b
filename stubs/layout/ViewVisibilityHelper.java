// Stand-in for Compose's Row measure policy (renamed layout.ViewVisibilityHelper).
package layout;

public class ViewVisibilityHelper extends compose.LayoutPolicy {
    public ViewVisibilityHelper(int gravity) {
        super(true, gravity);
    }
}
