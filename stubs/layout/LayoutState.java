// Stand-in for a Row or Column measure policy (renamed layout.LayoutState).
package layout;

public class LayoutState extends compose.LayoutPolicy {
    public LayoutState(boolean horizontal, int gravity) {
        super(horizontal, gravity);
    }
}
