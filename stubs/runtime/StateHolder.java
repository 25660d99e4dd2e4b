// Stand-in for Compose's State (renamed runtime.StateHolder).
package runtime;

public interface StateHolder {
    Object getValue();
}
