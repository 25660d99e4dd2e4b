// Stand-in for Compose's Column measure policy under the name layouts.RowPolicy (what it lays out: the top bar,
// the percentage and the figures, one under another).
package layouts;

public class RowPolicy extends compose.LayoutPolicy {
    public RowPolicy(int gravity) {
        super(false, gravity);
    }
}
