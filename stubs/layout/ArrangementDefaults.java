// Stand-in for Compose's Arrangement.Top and Arrangement.Start (renamed layout.ArrangementDefaults).
package layout;

public final class ArrangementDefaults {
    public static final Continuation defaultVertical = new Continuation(android.view.Gravity.TOP);
    public static final HorizontalArrangement defaultHorizontal = new HorizontalArrangement(android.view.Gravity.START);

    private ArrangementDefaults() {
    }
}
