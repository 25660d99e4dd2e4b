/*
 * Shows the screen title string in medium weight as plain text, unless the composer lets the call
 * be skipped.
 */
package battery.alert.ui;

import material.Texts;

import runtime.Composer;

import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import resources.StringResources;

import charge.battery.alarm.app.R;

public final class BatteryAlertFallback extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Shared instance with arity 2, for composer and change mask.
     */
    public static final BatteryAlertFallback INSTANCE = new BatteryAlertFallback(2);

    public BatteryAlertFallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Mask 0xb keeps bits 0, 1 and 3; changed = 2 or 6 both give 2 and allow a skip, while 3
        // gives 3 and redraws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(StringResources.get(R.string.screen_title, composer), null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
