// Stand-in for Kotlin's Function3 (renamed).
package ffpp;

public interface AApp_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
