// Stand-in for Compose's State (renamed state.StateValue): a value read and written; compose.StateValue implements it.
package state;

public interface StateValue<T> {
    T getValue();

    void setValue(T value);
}
