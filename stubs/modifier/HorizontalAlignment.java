// Stand-in for Compose's Alignment.Horizontal (renamed modifier.HorizontalAlignment): a gravity.
package modifier;

public class HorizontalAlignment extends ui.TaskAlign {
    public HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
