// Stand-in for Compose's Column measure policy (renamed layout.ViewVisibilityHelper); see layouts.ViewVisibilityHelper.
package layout;

public class ViewVisibilityHelper extends layouts.ViewVisibilityHelper {
    public ViewVisibilityHelper(int gravity) {
        super(gravity);
    }
}
