// Stand-in for Compose's rememberComposableLambda (renamed).
package CCnn;

public final class BBEE_2 {
    private BBEE_2() {
    }

    public static AAtt_2 AAHH(int key, Object block, runtime.Composer composer) {
        return new AAtt_2(key, block, true);
    }
}
