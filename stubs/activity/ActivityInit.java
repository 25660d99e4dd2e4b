// Stand-in for AndroidX's enableEdgeToEdge (renamed activity.ActivityInit): the window draws behind the system bars.
package activity;

public final class ActivityInit {
    private ActivityInit() {
    }

    public static void install(android.app.Activity activity) {
        // This only lets the window draw under the bars; AndroidX's enableEdgeToEdge also makes
        // the system bars transparent and sets their icon style.
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
