// Stand-in for CompositionLocal (renamed runtime.LocalKey).
package runtime;

import java.util.function.Function;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function<compose.UiComposer, Object> defaultValue) {
        super(defaultValue);
    }
}
