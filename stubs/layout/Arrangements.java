// Stand-in for Compose's Arrangement constants (renamed layout.Arrangements).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = ArrangementDefaults.defaultHorizontal;
    public static final VerticalArrangement top = ArrangementDefaults.defaultVertical;
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(android.view.Gravity.START);

    private Arrangements() {
    }
}
