// Stand-in for Compose's SemanticsModifierNode (renamed nodes.Modifier): whether it merges descendants, clears them, and applying it.
package nodes;

import semantics.MutableFlags;

public interface Modifier {
    boolean isInLayout();

    boolean needsRemeasure();

    void setNodeInfo(MutableFlags flags);
}
