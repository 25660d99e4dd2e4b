// Stand-in for Compose's ComposableLambdaImpl (renamed runtime.SuspendBlock); see composable.SuspendBlock.
package runtime;

public class SuspendBlock extends composable.SuspendBlock {
    public SuspendBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
