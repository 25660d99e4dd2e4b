// Stand-in for Compose's ProvidableCompositionLocal (renamed): provides(value) gives the value to provide.
package runtime;

import java.util.function.Function;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Function<compose.UiComposer, Object> defaultValue) {
        super(defaultValue);
    }

    public java.util.Map<Object, Object> provides(Object value) {
        return compose.UiComposer.one(this, value);
    }
}
