// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed state.StateHolder); compose.StateValue implements it.
package state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);

    /** The flow's value update with an expected value; null expects nothing and always sets. */
    default void setValue(Object expected, Object value) {
        // The expected value is ignored, so this always sets, whereas the flow's update with a
        // non-null expected value sets only when the current value equals it.
        setValue(value);
    }

    Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
