// Stand-in for Compose's Arrangement.Start (renamed containers.Arrangements); see layout.ArrangementDefaults.
package containers;

public final class Arrangements {
    public static final layout.HorizontalArrangement START = layout.ArrangementDefaults.defaultHorizontal;

    private Arrangements() {
    }
}
