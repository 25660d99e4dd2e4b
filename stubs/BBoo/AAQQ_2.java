// Stand-in for Compose's Arrangement (renamed BBoo.AAQQ_2): AAHH is Arrangement.Top.
package BBoo;

public final class AAQQ_2 {
    public static final layouts.VerticalArrangement AAHH = layout.Arrangements.top;

    private AAQQ_2() {
    }
}
