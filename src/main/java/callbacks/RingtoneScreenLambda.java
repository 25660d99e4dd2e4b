/*
 * A Function2 that runs RingtoneComposables.RingtoneScreen again with the captured modifier, back
 * callback and view model on whatever composer it is handed. This lets the screen be composed anew
 * without rebuilding these arguments.
 */
package callbacks;

import app.ringtone.screen.RingtoneComposables;

import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel;

/**
 * The block that composes a screen again (an R8-merged lambda under a kind): kind 9 is the ringtone screen.
 */
public final class RingtoneScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final modifier.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onBack;
    public final RingtoneViewModel viewModel;
    public final int changed;
    public final int kind;

    public RingtoneScreenLambda(modifier.Modifier modifier, kotlin.jvm.functions.Function0 onBack, RingtoneViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer argument must be a runtime.Composer, or the cast throws ClassCastException.
        // changed | 1 sets the lowest bit of the captured flags and keeps the others; for example,
        // 4 becomes 5 and 5 stays 5.
        RingtoneComposables.RingtoneScreen(modifier, onBack, viewModel, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
