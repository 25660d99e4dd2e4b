// Stand-in for Compose's ScrollState (renamed content.ScrollPosition): the scroll offset, saved as itself.
package content;

public class ScrollPosition {
    public static final runtime.Saver SAVER = owner.OwnerSavers.DEFAULT;

    public final compose.StateValue value;

    public ScrollPosition(int initial) {
        value = new compose.StateValue(initial);
    }
}
