// Stand-in for Compose's ComponentActivity.setContent (renamed content.ActivityHandler).
package content;

public final class ActivityHandler {
    private ActivityHandler() {
    }

    public static void setContent(android.app.Activity activity, Object content) {
        compose.ComposeRoot.setContent(activity, content);
    }
}
