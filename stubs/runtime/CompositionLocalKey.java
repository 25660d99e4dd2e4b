// Stand-in for CompositionLocal (renamed runtime.CompositionLocalKey).
package runtime;

import java.util.function.Function;

public class CompositionLocalKey extends compose.Local {
    public CompositionLocalKey(Function<compose.UiComposer, Object> defaultValue) {
        super(defaultValue);
    }
}
