// Stand-in for kotlinx.coroutines' MutableStateFlow(value) (renamed flow.StateFactory): a compose.StateValue.
package flow;

public final class StateFactory {
    private StateFactory() {
    }

    public static compose.StateValue create(Object value) {
        return new compose.StateValue(value);
    }
}
