// Stand-in for Compose's Arrangement.Vertical (renamed layout.Continuation): a gravity.
package layout;

public class Continuation extends VerticalArrangement {
    public Continuation(int gravity) {
        super(gravity);
    }
}
