// Stand-in for Compose's RecomposeScope (renamed CCQQ.DDxx_2): AAII is the block that composes the scope again.
package CCQQ;

public final class DDxx_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> AAII;
}
