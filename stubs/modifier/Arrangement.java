// Stand-in for Compose's Arrangement.Vertical (renamed modifier.Arrangement): a gravity.
package modifier;

public class Arrangement extends ui.TaskAlign {
    public Arrangement(int gravity) {
        super(gravity);
    }
}
