/*
 * Draws a 38-size clickable icon from R.mipmap.icon whose click lambda wraps the Function0 given
 * at construction. The variant picks which TaskLambda variant (3, 5, 14 or 17) wraps the target
 * and which cast is applied to it. invoke takes a Composer and a changed-flags Number, may skip
 * straight to the group end, and otherwise paints through ffvv.AACC_2 calls. The click lambda is
 * cached in the composer's remembered slot inside a replaceable group, so one instance survives
 * recompositions until target changes.
 */
package battery.alert.ui;

import runtime.Composer;

import lambdas.TaskLambda;

import painting.IconPainter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import actions.ChargeAlarmAction;

import app.batteryalert.ui.SettingsAction;

import battery.alarm.app.res.R;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Variant and target are fixed at construction and read on every invoke, so one instance renders
 * the same icon and click wiring each time.
 */
public final class AlarmIconLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 target;

    /**
     * target must be a ChargeAlarmAction for variant 0 and default, and a SettingsAction for
     * variant 2. Otherwise building the click lambda throws ClassCastException. Variant 1 accepts
     * any Function0.
     */
    public AlarmIconLambda(int variant, Function0 target) {
        super(2);
        this.variant = variant;
        this.target = target;
    }

    /**
     * composerObj must be a Composer and changed a Number, or the casts throw ClassCastException;
     * every branch returns Unit.INSTANCE whether it skips or draws.
     */
    @Override // Function2
    public final Object invoke(Object composerObj, Object changed) {
        Function0 target = this.target;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Changed flags such as 2 or 6 give 2 after "& 11"; with composer.getSkipping() true,
                // drawing is skipped.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconPainter painter = ffvv.AACC_2.BBVV(R.mipmap.icon, composer, 0);
                // Only size 38 is set here; the clickable layer with onClick and then padding 5
                // are added around it at the draw call, in that order.
                modifier.Modifier modifier = SizeKt.size(ui.EmptyModifier.INSTANCE, 38);
                // Each branch opens its group under its own key, and composer.end(false) must
                // close it before drawing so the composer's group structure stays balanced.
                composer.startReplaceableGroup(661500974);
                boolean targetChanged = composer.changed(target);
                Object remembered = composer.rememberedValue();
                // rememberedValue gives ComposerValues.EMPTY when the slot holds nothing yet; a
                // fresh TaskLambda is built then, or when composer.changed reports a different
                // target, and stored for later passes, otherwise the cached lambda is reused.
                if (targetChanged || remembered == runtime.ComposerValues.EMPTY) {
                    // The cast to ChargeAlarmAction runs only when the lambda is rebuilt, so a
                    // wrong target type throws on the first pass or after a target change, not on
                    // passes that reuse the cached value.
                    remembered = new TaskLambda(3, (ChargeAlarmAction) target);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // The painter, an empty string and the padded clickable modifier go to AAHH with
                // the same composer, after the group above has closed.
                ffvv.AACC_2.AAHH(painter, "", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.AACC_2.clickable(modifier, onClick), 5), null, null, 0.0F, null, composer, 56);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconPainter painter = ffvv.AACC_2.BBVV(R.mipmap.icon, composer, 0);
                modifier.Modifier modifier = SizeKt.size(ui.EmptyModifier.INSTANCE, 38);
                // Same caching as variant 0 under its own key; target reaches TaskLambda 5 without
                // a cast.
                composer.startReplaceableGroup(719826007);
                boolean targetChanged = composer.changed(target);
                Object remembered = composer.rememberedValue();
                if (targetChanged || remembered == runtime.ComposerValues.EMPTY) {
                    remembered = new TaskLambda(5, target);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ffvv.AACC_2.AAHH(painter, "", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.AACC_2.clickable(modifier, onClick), 5), null, null, 0.0F, null, composer, 56);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconPainter painter = ffvv.AACC_2.BBVV(R.mipmap.icon, composer, 0);
                modifier.Modifier modifier = SizeKt.size(ui.EmptyModifier.INSTANCE, 38);
                // Same caching again; the SettingsAction cast likewise runs only when the lambda
                // is rebuilt.
                composer.startReplaceableGroup(-485649572);
                boolean targetChanged = composer.changed(target);
                Object remembered = composer.rememberedValue();
                if (targetChanged || remembered == runtime.ComposerValues.EMPTY) {
                    remembered = new TaskLambda(14, (SettingsAction) target);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ffvv.AACC_2.AAHH(painter, "", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.AACC_2.clickable(modifier, onClick), 5), null, null, 0.0F, null, composer, 56);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconPainter painter = ffvv.AACC_2.BBVV(R.mipmap.icon, composer, 0);
                modifier.Modifier modifier = SizeKt.size(ui.EmptyModifier.INSTANCE, 38);
                // Default covers every variant other than 0, 1 and 2, for example 3 or -1, and
                // builds TaskLambda 17.
                composer.startReplaceableGroup(148431498);
                boolean targetChanged = composer.changed(target);
                Object remembered = composer.rememberedValue();
                if (targetChanged || remembered == runtime.ComposerValues.EMPTY) {
                    remembered = new TaskLambda(17, (ChargeAlarmAction) target);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                ffvv.AACC_2.AAHH(painter, "", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.AACC_2.clickable(modifier, onClick), 5), null, null, 0.0F, null, composer, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
