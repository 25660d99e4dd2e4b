// Stand-in for Compose's Alignment.Horizontal (renamed modifier.Placement): a gravity.
package modifier;

public class Placement extends ui.TaskAlign {
    public Placement(int gravity) {
        super(gravity);
    }
}
