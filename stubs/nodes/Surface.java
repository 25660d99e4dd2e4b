// Stand-in for Compose's Placeable under another name (renamed nodes.Surface): placing with a layer block.
package nodes;

import graphics.LayerHook;

public abstract class Surface extends layout.PlaceableNode {
    public abstract void apply(long position, float zIndex, LayerHook layerBlock);
}
