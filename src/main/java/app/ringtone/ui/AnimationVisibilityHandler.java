/*
 * Supplies the two composable bodies of the charging animation screen, chosen by kind. Any kind
 * other than 0 wraps the content in AppTheme and passes a remembered kind-0 instance as its child.
 * Kind 0 draws ChargingScreenContent with the activity's alert type and a kind-1
 * ChargingAnimationLauncher as its callback.
 */
package app.ringtone.ui;

import kotlin.Unit;

import app.charging.BatteryChargingScreen;

import app.compose.theme.Theme;

import runtime.Composer;

import app.playback.AlertType;

import kotlin.jvm.functions.Function2;

import low.qvozj.ymoaa.fstdp.ui.animation.ApplyChargingAnimationActivity;

public final class AnimationVisibilityHandler extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final ApplyChargingAnimationActivity activity;

    public AnimationVisibilityHandler(ApplyChargingAnimationActivity applyChargingAnimationActivity, int n) {
        super(2);
        this.kind = n;
        this.activity = applyChargingAnimationActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The second argument is the Compose change mask. When its bits under 0xB equal 2 nothing
        // relevant changed, so a skipping composer keeps the drawn group and Unit is returned.
        int n = ((Number)object2).intValue();
        object2 = Unit.INSTANCE;
        int n2 = this.kind;
        ApplyChargingAnimationActivity applyChargingAnimationActivity = this.activity;
        switch (n2) {
            default: {
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return object2;
                }
                // The child lambda is remembered under a fixed key with this composer, so
                // recomposition reuses the same kind-0 instance.
                Theme.AppTheme(false, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1655183579, new AnimationVisibilityHandler(applyChargingAnimationActivity, 0), composer), composer, 384);
                return object2;
            }
            case 0: 
        }
        if ((n & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return object2;
        }
        n = ApplyChargingAnimationActivity.RESULT_NONE;
        // This forces the lazy value. checkNotNull throws if the activity resolved no alert type,
        // so the screen never receives null.
        object2 = (AlertType)applyChargingAnimationActivity.alertTypeLazy.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNull(object2);
        BatteryChargingScreen.ChargingScreenContent(null, (AlertType)object2, new ChargingAnimationLauncher(applyChargingAnimationActivity, 1), null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
