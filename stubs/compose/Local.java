// Stand-in for a CompositionLocal key: consume() gives the provided value or this default.
package compose;

import java.util.function.Function;

public class Local {
    private final Function<UiComposer, Object> defaultValue;

    public Local(Function<UiComposer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(UiComposer composition) {
        return defaultValue.apply(composition);
    }
}
