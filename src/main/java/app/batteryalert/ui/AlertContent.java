/*
 * Renders the alert message as a medium-weight Text whose string comes from the alert_text
 * resource, looked up through the composer on each run. One shared instance is built with arity 2,
 * which matches invoke's two arguments: the composer and the flags.
 */
package app.batteryalert.ui;

import material.Texts;

import runtime.Composer;

import com.battery.alert.res.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.sdk.util.SdkUtils;

public final class AlertContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final AlertContent instance = new AlertContent(2);

    public AlertContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // The body runs unless the flags show nothing changed and the composer is skipping. Flags
        // 2 give 2 & 11 = 2, so a skipping composer jumps to the group end. Flags 3 give 3, so the
        // text is emitted.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            Texts.text(SdkUtils.getStringResource(R.string.alert_text, composer), null, 0L, 0L, null, font.FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
