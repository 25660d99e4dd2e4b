// Stand-in for Compose's columnMeasurePolicy (renamed BBoo.AAuu_2).
package BBoo;

public final class AAuu_2 {
    private AAuu_2() {
    }

    public static BBCC AACC(layouts.VerticalArrangement arrangement, ui.TaskAlign alignment, compose.UiComposer composer, int changed) {
        return new BBCC(arrangement.gravity | alignment.gravity);
    }
}
