// Stand-in for AndroidX's enableEdgeToEdge (renamed activity.WindowConfigurator); see AAss.BBCC.
package activity;

public final class WindowConfigurator {
    private WindowConfigurator() {
    }

    public static void configure(android.app.Activity activity) {
        AAss.BBCC.AACC(activity);
    }
}
