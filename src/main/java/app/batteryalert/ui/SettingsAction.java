/*
 * Provides the two no-argument click actions that the settings screen receives, chosen by index.
 * Index 0 closes the settings activity. Any other value starts RingtoneListActivity from it. Both
 * paths return Unit.
 */
package app.batteryalert.ui;

import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import low.qvozj.ymoaa.fstdp.ui.settings.SettingsActivity;
import low.qvozj.ymoaa.fstdp.ui.tone.RingtoneListActivity;

public final class SettingsAction extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final SettingsActivity settingsActivity;

    public SettingsAction(SettingsActivity settingsActivity, int index) {
        super(0);
        this.index = index;
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.settingsActivity.finish();
                break;
            default:
                SettingsActivity settingsActivity = this.settingsActivity;
                // The explicit Intent uses the settings activity as its Context and names the
                // target class directly, so no intent resolution by action is involved.
                settingsActivity.startActivity(new Intent(settingsActivity, RingtoneListActivity.class));
                break;
        }
        return Unit.INSTANCE;
    }
}
