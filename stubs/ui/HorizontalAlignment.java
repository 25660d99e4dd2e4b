// Stand-in for Compose's Alignment.Horizontal (renamed ui.HorizontalAlignment): a gravity.
package ui;

public class HorizontalAlignment extends TaskAlign {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
