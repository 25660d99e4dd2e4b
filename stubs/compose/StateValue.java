// Stand-in for Compose's snapshot state (mutableStateOf): writing a new value runs the live
// compositions again. Every state name the app uses is this class.
package compose;

import java.util.Objects;

public class StateValue implements runtime.MutableState, state.StateHolder, state.MutableState, jjWW.DDVV_2,
        progress.CompositionResult, state.ValueHolder, sources.ValueSource {
    private volatile Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Every live root is rebuilt, not only the roots that read this state as in Compose.
            ComposeRoot.invalidateAll();
        }
    }

    public void update(Object newValue) {
        setValue(newValue);
    }

    public void publish(Object newValue) {
        setValue(newValue);
    }

    /** StateFlow's updateState(expect, value): a null expectation always sets. */
    @Override
    public boolean AAYY(Object expected, Object newValue) {
        if (expected != null && !Objects.equals(expected, value)) {
            return false;
        }
        setValue(newValue);
        return true;
    }

    /** MutableStateFlow.emit: sets the value; never suspends. */
    @Override
    public Object emit(Object newValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
