// Stand-in for Compose's rememberComposableLambda (renamed).
package CCnn;

public final class BBEE_2 {
    private BBEE_2() {
    }

    public static runtime.SuspendBlock rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new runtime.SuspendBlock(key, block, true);
    }
}
