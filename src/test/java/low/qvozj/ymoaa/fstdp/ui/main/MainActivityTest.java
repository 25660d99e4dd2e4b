/*
 * Checks the main screen's battery figures and its three navigation rows. The capacity of 64 and a
 * sticky broadcast are both put in place before the activity is built, so the screen sees them
 * while it starts.
 */
package low.qvozj.ymoaa.fstdp.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import low.qvozj.ymoaa.fstdp.Screens;
import low.qvozj.ymoaa.fstdp.ui.alarm.ChargeAlarmActivity;
import low.qvozj.ymoaa.fstdp.ui.animation.ChargingAnimationActivity;
import low.qvozj.ymoaa.fstdp.ui.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBatteryFiguresAndOpensEachScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The screen reads the capacity from the BatteryManager shadow and shows it as "64%".
        Shadows.shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
        // The provider's action and extra names are hidden and decode to "" (README, known limits).
        app.sendStickyBroadcast(new Intent(""));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();

        assertNotNull(Screens.find(activity, "Full Battery"));
        assertNotNull(Screens.find(activity, "64%"));
        assertNotNull(Screens.find(activity, "0.0\u2103"));
        assertOpens(activity, "Settings", SettingsActivity.class);
        assertOpens(activity, "Charge alarm", ChargeAlarmActivity.class);
        assertOpens(activity, "Charging animation", ChargingAnimationActivity.class);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each later call sees only the
     * intent started by the next row.
     */
    private static void assertOpens(MainActivity activity, String text, Class<?> expected) {
        Screens.click(activity, text);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }
}
