// Stand-in for Compose's measure policies (Column, Row, Box): a LinearLayout's orientation.
package compose;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutPolicy {
    public final boolean horizontal;
    public final int gravity;

    public LayoutPolicy(boolean horizontal, int gravity) {
        this.horizontal = horizontal;
        this.gravity = gravity;
    }

    public static LayoutPolicy column() {
        return new LayoutPolicy(false, Gravity.START);
    }

    public static LayoutPolicy row() {
        // Rows centre children vertically here, where Compose's Row puts them at the top by
        // default.
        return new LayoutPolicy(true, Gravity.CENTER_VERTICAL);
    }

    public void applyTo(ViewGroup node) {
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            ((LinearLayout) node).setGravity(gravity);
        }
    }
}
