// Stand-in for Compose's boxMeasurePolicy (renamed layouts.SdkLogger).
package layouts;

public final class SdkLogger {
    private SdkLogger() {
    }

    public static measure.ScopeCompat create(ui.TaskAlign alignment, boolean propagateMinConstraints) {
        return new measure.ScopeCompat(alignment.gravity);
    }
}
