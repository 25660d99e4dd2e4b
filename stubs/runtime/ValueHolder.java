// Stand-in for Compose's State (renamed runtime.ValueHolder).
package runtime;

public interface ValueHolder {
    Object getValue();
}
