// Stand-in for Kotlin's Function1 (renamed functions.AdRequestListener).
package functions;

public interface AdRequestListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
