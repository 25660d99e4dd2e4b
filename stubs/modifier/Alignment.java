// Stand-in for Compose's Alignment (renamed modifier.Alignment): a gravity.
package modifier;

public class Alignment extends ui.TaskAlign {
    public Alignment(int gravity) {
        super(gravity);
    }
}
