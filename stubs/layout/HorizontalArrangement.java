// Stand-in for Compose's Arrangement.Horizontal (renamed layout.HorizontalArrangement): a gravity.
package layout;

public class HorizontalArrangement extends layouts.VerticalArrangement {
    public HorizontalArrangement(int gravity) {
        super(gravity);
    }
}
