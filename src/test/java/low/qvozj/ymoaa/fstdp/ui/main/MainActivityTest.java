package low.qvozj.ymoaa.fstdp.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import low.qvozj.ymoaa.fstdp.ui.alarm.ChargeAlarmActivity;
import low.qvozj.ymoaa.fstdp.ui.animation.ChargingAnimationActivity;
import low.qvozj.ymoaa.fstdp.ui.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheBatteryFiguresAndOpensEachScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
        // The provider's action and extra names are hidden and decode to "" (README, known limits).
        app.sendStickyBroadcast(new Intent(""));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(find(activity.getWindow().getDecorView(), "64%"));
        assertNotNull(find(activity.getWindow().getDecorView(), "0.0\u2103"));
        assertOpens(activity, "Settings", SettingsActivity.class);
        assertOpens(activity, "Charge alarm", ChargeAlarmActivity.class);
        assertOpens(activity, "Charging animation", ChargingAnimationActivity.class);
    }

    private static void assertOpens(Activity activity, String text, Class<?> expected) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
