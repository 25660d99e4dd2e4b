// Stand-in for Compose's Row measure policy under the name layouts.ViewVisibilityHelper (what it lays out: the
// figures, and the action cards, side by side).
package layouts;

public class ViewVisibilityHelper extends compose.LayoutPolicy {
    public ViewVisibilityHelper(int gravity) {
        super(true, gravity);
    }
}
