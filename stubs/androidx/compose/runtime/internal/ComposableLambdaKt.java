// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static runtime.SuspendBlock rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        // A new block is made every call, while Compose remembers one in the composition.
        return new runtime.SuspendBlock(key, block, true);
    }
}
