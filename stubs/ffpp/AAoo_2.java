// Stand-in for Kotlin's Function2 (renamed).
package ffpp;

public interface AAoo_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
