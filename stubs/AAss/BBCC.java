// Stand-in for AndroidX's enableEdgeToEdge (renamed): the window draws behind the system bars.
package AAss;

public final class BBCC {
    private BBCC() {
    }

    public static void AACC(android.app.Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
