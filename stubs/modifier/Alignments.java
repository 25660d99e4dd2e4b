// Stand-in for Compose's Alignment constants (renamed modifier.Alignments): gravity values.
package modifier;

public final class Alignments {
    public static final Integer TOP_START = android.view.Gravity.TOP | android.view.Gravity.START;
    public static final Integer CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;

    private Alignments() {
    }
}
