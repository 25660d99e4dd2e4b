// Stand-in for AndroidX's enableEdgeToEdge (renamed activity.WindowConfigurator); see activity.ActivityInit.
package activity;

public final class WindowConfigurator {
    private WindowConfigurator() {
    }

    public static void configure(android.app.Activity activity) {
        ActivityInit.install(activity);
    }
}
