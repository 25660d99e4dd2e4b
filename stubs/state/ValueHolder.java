// Stand-in for Compose's State (renamed state.ValueHolder); compose.StateValue implements it.
package state;

public interface ValueHolder {
    Object getValue();
}
