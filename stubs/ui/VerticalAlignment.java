// Stand-in for Compose's Alignment.Vertical (renamed ui.VerticalAlignment): a gravity.
package ui;

public class VerticalAlignment extends TaskAlign {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
