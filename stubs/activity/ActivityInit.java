// Stand-in for AndroidX's enableEdgeToEdge (renamed activity.ActivityInit); see AAss.BBCC.
package activity;

public final class ActivityInit {
    private ActivityInit() {
    }

    public static void install(android.app.Activity activity) {
        AAss.BBCC.AACC(activity);
    }
}
