// Stand-in for Compose's MutableState (renamed state.MutableState); see state.StateValue.
package state;

public interface MutableState<T> extends StateValue<T> {
}
