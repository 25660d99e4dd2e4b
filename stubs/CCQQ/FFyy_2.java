// Stand-in for ProvidableCompositionLocal (renamed).
package CCQQ;

import java.util.function.Function;

public class FFyy_2 extends compose.Local {
    public FFyy_2(Function<compose.UiComposer, Object> defaultValue) {
        super(defaultValue);
    }
}
