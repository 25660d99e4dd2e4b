// Stand-in for Compose's ComposableLambdaImpl (renamed); see composable.SuspendBlock.
package CCnn;

public class AAtt_2 extends composable.SuspendBlock {
    public AAtt_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
