// Stand-in for Kotlin's Function4 (renamed functions.FourArgFunction).
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
