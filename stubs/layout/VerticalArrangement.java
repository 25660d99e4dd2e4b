// Stand-in for Compose's Arrangement.Vertical (renamed layout.VerticalArrangement): a gravity.
package layout;

public class VerticalArrangement extends layouts.VerticalArrangement {
    public VerticalArrangement(int gravity) {
        super(gravity);
    }
}
