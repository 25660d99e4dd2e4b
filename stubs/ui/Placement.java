// Stand-in for Compose's Alignment (renamed ui.Placement): a gravity.
package ui;

public class Placement extends TaskAlign {
    public Placement(int gravity) {
        super(gravity);
    }
}
