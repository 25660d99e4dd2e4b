// Stand-in for Compose's Column measure policy (renamed layouts.ViewVisibilityHelper).
package layouts;

public class ViewVisibilityHelper extends compose.LayoutPolicy {
    public ViewVisibilityHelper(int gravity) {
        super(false, gravity);
    }
}
