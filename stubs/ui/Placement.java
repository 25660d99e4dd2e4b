// Stand-in for Compose's Alignment (renamed ui.Placement): a gravity; see ui.Alignment.
package ui;

public class Placement extends Alignment {
    public Placement(int gravity) {
        super(gravity);
    }
}
