// Stand-in for Kotlin's Function1 (renamed).
package ffpp;

public interface AAYY_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
