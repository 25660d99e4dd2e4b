// Stand-in for Compose's Arrangement constants (renamed layout.Arrangements): Top for columns, Start for rows.
package layout;

import android.view.Gravity;

public final class Arrangements {
    public static final ui.TaskAlign columnArrangement = new ui.TaskAlign(Gravity.TOP);
    public static final ui.TaskAlign rowArrangement = new ui.TaskAlign(Gravity.START);

    private Arrangements() {
    }
}
