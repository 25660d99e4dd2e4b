// Stand-in for the restart lambda of PlatformUtils.filledBox (renamed screen.RestartBlock): composes it again.
package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartBlock implements Function2<Object, Object, Unit> {
    private final ui.UiModifier modifier;
    private final float size;
    private final int changed;

    public RestartBlock(ui.UiModifier modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        ads.report.PlatformUtils.filledBox(modifier, size, (compose.UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
