// Stand-in for Compose's Alignment companion (renamed CCtt.AACC_2): AAll is TopStart, BBDD is Start.
package CCtt;

import android.view.Gravity;

public final class AACC_2 {
    public static final ui.TaskAlign AAll = new ui.TaskAlign(Gravity.TOP | Gravity.START);
    public static final AADD_2 BBDD = new AADD_2(Gravity.START);

    private AACC_2() {
    }
}
