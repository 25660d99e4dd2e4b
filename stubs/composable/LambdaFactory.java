// Stand-in for Compose's rememberComposableLambda (renamed composable.LambdaFactory).
package composable;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static SuspendBlock create(int key, Object block, compose.UiComposer composer) {
        return ComposeLambdaFactory.rememberLambda(key, block, composer);
    }
}
