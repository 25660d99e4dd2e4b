// Stand-in for Compose's Alignment.Horizontal (renamed ui.HorizontalAlign): a gravity.
package ui;

public class HorizontalAlign extends TaskAlign {
    public HorizontalAlign(int gravity) {
        super(gravity);
    }
}
