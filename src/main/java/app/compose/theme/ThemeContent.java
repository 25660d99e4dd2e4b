package app.compose.theme;

import CCQQ.AAII_2;

import runtime.SuspendBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes AppTheme with the arguments it was built with.
 */
public final class ThemeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final Function2 content;
    public final boolean dark;
    public final int changed;

    public ThemeContent(boolean dark, boolean checked, SuspendBlock content, int changed) {
        super(2);
        this.dark = dark;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        ((Number) p2).intValue();
        // The incoming flags are ignored. The stored changed value, with bit 1 forced on, goes
        // through AAII_2.updateChangedFlags instead.
        int updatedChanged = AAII_2.updateChangedFlags(this.changed | 1);
        // The field is typed Function2, but the constructor only accepts SuspendBlock, so this cast holds
        // for every instance.
        SuspendBlock contentLambda = (SuspendBlock) this.content;
        Theme.AppTheme(this.dark, this.checked, contentLambda, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
