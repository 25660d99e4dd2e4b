// Stand-in for Compose's RecomposeScope (renamed CCQQ.DDxx_2), a ScopeUpdateScope: AAII is the block that composes the scope again.
package CCQQ;

public final class DDxx_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> AAII;
}
