// Stand-in for Kotlin's Function1 (renamed invoking.Invoker).
package invoking;

public interface Invoker extends kotlin.jvm.functions.Function1<Object, Object> {
}
