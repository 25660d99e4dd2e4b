// Stand-in for Compose's autoSaver (renamed): a value saves as itself.
package owner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OwnerSavers {
    public static final runtime.Saver DEFAULT = new runtime.Saver(0,
            (Function2<Object, Object, Object>) (scope, value) -> value, (Function1<Object, Object>) value -> value);

    private OwnerSavers() {
    }
}
