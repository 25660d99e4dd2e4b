// Stand-in for Kotlin's Function0 (renamed function.AdRequest).
package function;

public interface AdRequest extends kotlin.jvm.functions.Function0<Object> {
}
