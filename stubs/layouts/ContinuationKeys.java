// Stand-in for Compose's Arrangement constants (renamed layouts.ContinuationKeys).
package layouts;

import android.view.Gravity;

public final class ContinuationKeys {
    public static final VerticalArrangement KEY_HEAD = new VerticalArrangement(Gravity.START);
    public static final VerticalArrangement KEY_TAIL = new VerticalArrangement(Gravity.TOP);
    public static final VerticalArrangement KEY_FILL = new VerticalArrangement(Gravity.CENTER);

    private ContinuationKeys() {
    }
}
