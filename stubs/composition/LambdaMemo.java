// Stand-in for Compose's rememberComposableLambda (renamed composition.LambdaMemo).
package composition;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static composable.SuspendBlock rememberLambda(int key, Object block, Object composer) {
        // A new block is made on every call, while Compose's rememberComposableLambda keeps one
        // instance in the slot table and updates its lambda.
        return new composable.SuspendBlock(key, block, true);
    }
}
