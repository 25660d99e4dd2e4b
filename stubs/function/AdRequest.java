// Stand-in for Kotlin's Function0 (renamed function.AdRequest); also an actions.Action.
package function;

public interface AdRequest extends actions.Action {
}
