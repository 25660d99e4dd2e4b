// Stand-in for the state factory the view models use (renamed; MutableStateFlow / mutableStateOf).
package flow;

public final class StateFactory {
    private StateFactory() {
    }

    public static compose.StateValue create(Object value) {
        return new compose.StateValue(value);
    }
}
