// Stand-in for Compose's rememberComposableLambda (renamed blocks.ComposableBlocks.remember); see composable.ComposeLambdaFactory.
package blocks;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static composable.SuspendBlock remember(int key, Object block, compose.UiComposer composer) {
        return composable.ComposeLambdaFactory.rememberLambda(key, block, composer);
    }
}
