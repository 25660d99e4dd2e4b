// Stand-in for Compose's Arrangement (renamed layouts.VerticalArrangement).
package layouts;

public class VerticalArrangement {
    public final int gravity;

    public VerticalArrangement(int gravity) {
        this.gravity = gravity;
    }
}
