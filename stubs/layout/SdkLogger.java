// Stand-in for Compose's rowMeasurePolicy (renamed layout.SdkLogger).
package layout;

public final class SdkLogger {
    private SdkLogger() {
    }

    public static RowPolicy rowPolicy(layouts.VerticalArrangement arrangement, ui.TaskAlign alignment, compose.UiComposer composer, int changed) {
        return new RowPolicy(arrangement.gravity | alignment.gravity);
    }
}
