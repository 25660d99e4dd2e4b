// Stand-in for Compose's ComposableLambdaImpl (renamed blocks.SuspendBlock); see composable.SuspendBlock.
package blocks;

public class SuspendBlock extends composable.SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
