// Stand-in for Compose's ComponentActivity.setContent (renamed).
package AAtt;

public final class AAMM_2 {
    private AAMM_2() {
    }

    public static void AACC(android.app.Activity activity, Object content) {
        compose.ComposeRoot.setContent(activity, content);
    }
}
