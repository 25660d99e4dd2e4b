// Stand-in for Compose's ComposableLambdaImpl (renamed composition.SuspendBlock); see composable.SuspendBlock.
package composition;

public class SuspendBlock extends composable.SuspendBlock {
    public SuspendBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
