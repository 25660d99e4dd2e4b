// Stand-in for a renamed Kotlin function type taking one argument (EERR.AAYY_2).
package EERR;

public interface AAYY_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
