// Stand-in for a CompositionLocal (renamed runtime.LocalKey).
package runtime;

public class LocalKey extends compose.Local {
    public LocalKey(java.util.function.Function<compose.UiComposer, Object> defaultValue) {
        super(defaultValue);
    }
}
