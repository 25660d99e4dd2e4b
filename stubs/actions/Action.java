// Stand-in for Kotlin's Function0 (renamed actions.Action); function.AdRequest extends it.
package actions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
