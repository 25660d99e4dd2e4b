// Stand-in for Compose's Row measure policy (renamed layouts.RowPolicy).
package layouts;

public class RowPolicy extends compose.LayoutPolicy {
    public RowPolicy(int gravity) {
        super(true, gravity);
    }
}
