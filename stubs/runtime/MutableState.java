// Stand-in for Compose's MutableState (renamed runtime.MutableState).
package runtime;

public interface MutableState extends State, MutableValue, ReadableState {
    void setValue(Object value);
}
