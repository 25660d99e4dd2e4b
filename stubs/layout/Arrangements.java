// Stand-in for Compose's Arrangement constants (renamed layout.Arrangements).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = ArrangementDefaults.defaultHorizontal;
    public static final VerticalArrangement top = ArrangementDefaults.defaultVertical;
    /**
     * Only start's gravity; Compose's SpaceBetween spreads free space between children.
     */
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(android.view.Gravity.START);

    public static final ui.TaskAlign columnArrangement = new ui.TaskAlign(android.view.Gravity.TOP);
    public static final ui.TaskAlign rowArrangement = new ui.TaskAlign(android.view.Gravity.START);

    private Arrangements() {
    }
}
