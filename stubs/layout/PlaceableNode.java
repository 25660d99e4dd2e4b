// Stand-in for Compose's Placeable (renamed layout.PlaceableNode): owner node, apparent offset, and placing.
package layout;

public abstract class PlaceableNode {
    public nodes.Node owner;
    public long frame;

    public abstract void dispatch(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
