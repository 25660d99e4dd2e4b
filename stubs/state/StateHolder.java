// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed state.StateHolder); compose.StateValue implements it.
package state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);

    Object emit(Object value, kotlin.coroutines.Continuation<?> continuation);
}
