// Stand-in for a composable lambda with nothing to show (renamed screen.DefaultContent).
package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContent implements Function2<Object, Object, Unit> {
    public static final DefaultContent INSTANCE = new DefaultContent();

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
