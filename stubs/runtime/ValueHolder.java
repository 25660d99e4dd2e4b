// Stand-in for Compose's State (renamed runtime.ValueHolder); compose.StateValue implements it.
package runtime;

public interface ValueHolder {
    Object getValue();
}
