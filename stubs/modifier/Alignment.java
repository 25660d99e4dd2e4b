// Stand-in for a renamed Compose name that the code uses both as the empty Modifier (Alignment.empty,
// the Modifier companion) and as an Alignment (a gravity): one class serves both.
package modifier;

public class Alignment extends compose.ModifierChain {
    public static final Alignment empty = new Alignment(android.view.Gravity.NO_GRAVITY);

    public final int gravity;

    public Alignment(int gravity) {
        super(java.util.Collections.emptyList());
        this.gravity = gravity;
    }
}
