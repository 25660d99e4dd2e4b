// Stand-in for a Compose placement request (renamed nodes.Placement): layer block, layer, position and z-index.
package nodes;

public class Placement {
    public kotlin.jvm.functions.Function1 item;
    public graphics.LayerHook hook;
    public long time;
    public float amount;
}
