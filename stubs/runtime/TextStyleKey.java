// Stand-in for a CompositionLocal (renamed runtime.TextStyleKey).
package runtime;

public class TextStyleKey extends compose.Local {
    public TextStyleKey(java.util.function.Function<compose.UiComposer, Object> defaultValue) {
        super(defaultValue);
    }
}
