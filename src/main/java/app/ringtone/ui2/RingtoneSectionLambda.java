package app.ringtone.ui2;

import app.playback.RingtoneEntry;

import ui.TaskScope;

import runtime.AnimationScope;
import runtime.FlagUtil;

import functions.AdRequest;
import functions.Function;

import lambdas.BaseLambda;

import handlers.SectionAction;

import base.CoroutineSingletons;

public final class RingtoneSectionLambda extends BaseLambda implements Function {
    public final AdRequest options;
    public final boolean enabled;
    public final int selected;
    public final RingtoneEntry state;
    public final TaskScope scope;
    public final int flags;

    public RingtoneSectionLambda(TaskScope taskScope, RingtoneEntry ringtoneEntry, boolean z2, int i2, SectionAction sectionAction, int i3) {
        super(2);
        this.scope = taskScope;
        this.state = ringtoneEntry;
        this.enabled = z2;
        this.selected = i2;
        this.options = sectionAction;
        this.flags = i3;
    }

    @Override // functions.Function
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RingtoneComposables.RingtoneSection((modifier.Modifier) this.scope, this.state, this.enabled, this.selected, (SectionAction) this.options, (runtime.Composer) obj, FlagUtil.updateChangedFlags(this.flags | 1));
        return CoroutineSingletons.INSTANCE;
    }
}
