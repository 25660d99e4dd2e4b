// Stand-in for ComposeUiNode's setters and constructor (renamed node.UiNodeOps); see node.NodeSetters.
package node;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.factory;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;

    public static final NodeConstructor nodeConstructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;

    private UiNodeOps() {
    }

    public static NodeFactory getConstructor() {
        return CONSTRUCTOR;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeSetter getSetLocals() {
        return SET_LOCALS;
    }

    public static NodeSetter getSetKeyHash() {
        return SET_KEY_HASH;
    }

    public static NodeSetter getSetModifier() {
        return SET_MODIFIER;
    }
}
