// Stand-in for Compose's rememberComposableLambda (renamed composable.ComposeLambdaFactory).
package composable;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static SuspendBlock rememberLambda(int key, Object block, compose.UiComposer composer) {
        // A new instance is made on each call, where Compose remembers one and updates its block.
        return new SuspendBlock(key, block, true);
    }
}
