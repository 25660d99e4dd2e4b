/*
 * Serves two composable bodies chosen by index: index 0 shows the ringtone screen for the
 * activity, and any other index wraps the app theme around an index-0 instance.
 */
package app.ringtone.screen;

import runtime.AnimationScope;

import blocks.ComposableBlocks;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import actions.ActivityAction;

import app.compose.theme.Theme;

import low.qvozj.ymoaa.fstdp.ui.tone.RingtoneListActivity;
import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel;

import kotlin.Unit;

public final class RingtoneListLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final RingtoneListActivity activity;

    public RingtoneListLambda(RingtoneListActivity ringtoneListActivity, int i2) {
        super(2);
        this.index = i2;
        this.activity = ringtoneListActivity;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RingtoneListActivity ringtoneListActivity = this.activity;
        // index is fixed at construction, so each instance always takes the same branch.
        switch (this.index) {
            case 0:
                AnimationScope animationScope = (AnimationScope) obj;
                // Same skip rule as the other two-argument bodies: draw unless flags & 11 equals 2
                // while the scope is skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !animationScope.isSkipping()) {
                    ActivityAction action = new ActivityAction(ringtoneListActivity, 17);
                    int i2 = RingtoneListActivity.DEFAULT_INDEX;
                    // The screen gets an ActivityAction on this activity and the view model
                    // resolved through the activity's delegate.
                    RingtoneComposables.RingtoneScreen(null, action, (RingtoneViewModel) ringtoneListActivity.getViewModelDelegate().getValue(), (runtime.Composer) animationScope, 512);
                } else {
                    animationScope.skipToGroupEnd();
                }
                return unit;
            default:
                AnimationScope animationScope2 = (AnimationScope) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !animationScope2.isSkipping()) {
                    // The inner body is stored through ComposableBlocks.remember under a fixed key
                    // and passed as the theme's content.
                    Theme.AppTheme(false, false, ComposableBlocks.remember(1892538865, new RingtoneListLambda(ringtoneListActivity, 0), animationScope2), animationScope2, 384);
                } else {
                    animationScope2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
