// Stand-in for Compose's Row measure policy (renamed containers.ViewVisibilityHelper); see layout.ViewVisibilityHelper.
package containers;

public class ViewVisibilityHelper extends layout.ViewVisibilityHelper {
    public ViewVisibilityHelper(boolean horizontal, int gravity) {
        super(horizontal, gravity);
    }
}
