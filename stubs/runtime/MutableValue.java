// Stand-in for Compose's MutableState (renamed runtime.MutableValue); compose.StateValue implements it.
package runtime;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
