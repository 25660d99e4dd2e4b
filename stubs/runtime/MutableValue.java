// Stand-in for Compose's State (renamed runtime.MutableValue).
package runtime;

public interface MutableValue extends ValueHolder {
}
