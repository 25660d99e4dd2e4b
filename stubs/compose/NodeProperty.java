// Stand-in for the layout node's property setters (measure policy, modifier, locals, key hash).
package compose;

import android.view.ViewGroup;

public class NodeProperty {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int OTHER = 2;

    private final int kind;

    public NodeProperty(int kind) {
        this.kind = kind;
    }

    public void apply(ViewGroup node, Object value) {
        // Other kinds are dropped, where Compose stores them on the node.
        if (kind == MEASURE_POLICY && value instanceof LayoutPolicy) {
            ((LayoutPolicy) value).applyTo(node);
        } else if (kind == MODIFIER && value instanceof ModifierChain) {
            ((ModifierChain) value).applyTo(node);
        }
    }
}
