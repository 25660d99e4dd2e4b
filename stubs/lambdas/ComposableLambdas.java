// Stand-in for Compose's rememberComposableLambda (renamed lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.SuspendBlock create(int key, Object block, Object composer) {
        // Never remembered; Compose keeps the lambda in the composition.
        return new composable.SuspendBlock(key, block, true);
    }
}
