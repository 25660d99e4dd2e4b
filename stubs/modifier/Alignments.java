// Stand-in for Compose's Alignment and Arrangement constants (renamed modifier.Alignments).
package modifier;

import android.view.Gravity;

public final class Alignments {
    public static final Alignment Center = new Alignment(Gravity.CENTER);
    public static final Alignment CenterVertically = new Alignment(Gravity.CENTER_VERTICAL);
    public static final Arrangement Top = new Arrangement(Gravity.TOP);
    public static final Placement CenterHorizontally = new Placement(Gravity.CENTER_HORIZONTAL);

    private Alignments() {
    }
}
