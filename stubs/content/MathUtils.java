// Stand-in for Compose's ComponentActivity.setContent (renamed content.MathUtils); see content.ActivityHandler.
package content;

public final class MathUtils {
    private MathUtils() {
    }

    public static void setContent(android.app.Activity activity, Object content) {
        ActivityHandler.setContent(activity, content);
    }
}
