// Stand-in for Kotlin's Function2 (renamed functions.Function).
package functions;

public interface Function extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
