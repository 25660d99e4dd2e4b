// Stand-in for Kotlin's Function0 (renamed).
package ffpp;

public interface AACC_2 extends kotlin.jvm.functions.Function0<Object> {
}
