// Stand-in for Compose's Alignment (renamed ui.Alignment): a gravity; ui.Placement extends it.
package ui;

public class Alignment extends TaskAlign {
    public Alignment(int gravity) {
        super(gravity);
    }
}
