/*
 * When a context becomes available, this casts the host activity to the type that index selects.
 * The first time only, it sets the activity's injected flag and checks that the activity's
 * component implements that screen's entry-point interface. Index 0 is ChargeAlarmActivity, 1
 * ApplyChargingAnimationActivity, 2 ChargingAnimationActivity, 3
 * FloatingChargingAnimationActivity, 4 MainActivity and 5 SettingsActivity; any other value is
 * RingtoneListActivity.
 */
package battery.alert.ui;

import activity.HostActivity;

import contextaware.ContextListener;

import android.content.Context;

import app.ringtone.ui.ChargingAnimationMarker;
import app.ringtone.ui.ScreenMarker;
import app.ringtone.ui.LayoutMarker;

import app.compose.main.MainMarker;

import app.ringtone.screen.RingtoneItemMarker;

import low.qvozj.ymoaa.fstdp.ui.alarm.ChargeAlarmActivity;
import low.qvozj.ymoaa.fstdp.ui.animation.ApplyChargingAnimationActivity;
import low.qvozj.ymoaa.fstdp.ui.animation.ChargingAnimationActivity;
import low.qvozj.ymoaa.fstdp.ui.animation.FloatingChargingAnimationActivity;
import low.qvozj.ymoaa.fstdp.ui.main.MainActivity;
import low.qvozj.ymoaa.fstdp.ui.settings.SettingsActivity;
import low.qvozj.ymoaa.fstdp.ui.tone.RingtoneListActivity;

public final class InjectionListener implements ContextListener {
    /**
     * This must match the runtime type of context. A mismatch fails with ClassCastException on the
     * first callback.
     */
    public final int index;
    public final HostActivity context;

    public InjectionListener(HostActivity context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final void onContextAvailable(Context appContext) {
        // Every case checks and sets the injected flag before it touches the component, so a
        // repeated callback on the same activity instance does nothing.
        switch (index) {
            case 0:
                ChargeAlarmActivity instance5 = (ChargeAlarmActivity) context;
                // If the flag is already true, the case falls through to the break and leaves the
                // component alone.
                if (!instance5.injected) {
                    instance5.injected = true;
                    ((AlertUiMarker) instance5.component()).getClass();
                    break;
                }
                break;

            case 1:
                ApplyChargingAnimationActivity instance3 = (ApplyChargingAnimationActivity) context;
                if (!instance3.injected) {
                    instance3.injected = true;
                    ((ChargingAnimationMarker) instance3.component()).getClass();
                    break;
                }
                break;

            case 2:
                ChargingAnimationActivity instance2 = (ChargingAnimationActivity) context;
                if (!instance2.injected) {
                    instance2.injected = true;
                    ((ScreenMarker) instance2.component()).getClass();
                    break;
                }
                break;

            case 3:
                FloatingChargingAnimationActivity instance4 = (FloatingChargingAnimationActivity) context;
                if (!instance4.injected) {
                    instance4.injected = true;
                    ((LayoutMarker) instance4.component()).getClass();
                    break;
                }
                break;

            case 4:
                MainActivity instance = (MainActivity) context;
                if (!instance.injected) {
                    instance.injected = true;
                    ((MainMarker) instance.AACC()).getClass();
                    break;
                }
                break;

            case 5:
                SettingsActivity instance7 = (SettingsActivity) context;
                if (!instance7.injected) {
                    instance7.injected = true;
                    ((feature.FeatureMarker) instance7.AACC()).getClass();
                    break;
                }
                break;

            // Index 6 and any other unlisted value land here, so the host has to be a
            // RingtoneListActivity.
            default:
                RingtoneListActivity instance6 = (RingtoneListActivity) context;
                if (!instance6.injected) {
                    instance6.injected = true;
                    ((RingtoneItemMarker) instance6.component()).getClass();
                    break;
                }
                break;
        }
    }
}
