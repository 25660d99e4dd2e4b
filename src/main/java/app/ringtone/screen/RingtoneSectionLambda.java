/*
 * Replays a RingtoneSection call with the arguments captured at construction, taking only the
 * composer from the caller.
 */
package app.ringtone.screen;

import app.playback.RingtoneEntry;

import ui.TaskScope;

import runtime.AnimationScope;
import runtime.FlagUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

public final class RingtoneSectionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 options;
    public final boolean enabled;
    public final int selected;
    public final RingtoneEntry state;
    public final TaskScope scope;
    public final int flags;

    public RingtoneSectionLambda(TaskScope taskScope, RingtoneEntry ringtoneEntry, boolean z2, int i2, Function0 sectionAction, int i3) {
        super(2);
        this.scope = taskScope;
        this.state = ringtoneEntry;
        this.enabled = z2;
        this.selected = i2;
        this.options = sectionAction;
        this.flags = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The caller's int is read but not passed on; the captured flags, with the lowest bit set,
        // go through updateChangedFlags instead. The scope must be a modifier.Modifier and obj a
        // Composer at run time, or the casts throw.
        RingtoneComposables.RingtoneSection((modifier.Modifier) this.scope, this.state, this.enabled, this.selected, (Function0) this.options, (runtime.Composer) obj, FlagUtil.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
