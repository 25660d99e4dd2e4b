/*
 * Checks that the charge alarm screen saves its switch and slider through AppSettings and shows
 * the saved values when it opens again. The preference stores are forgotten before each test, so
 * values from another test cannot leak in.
 */
package low.qvozj.ymoaa.fstdp.ui.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.SeekBar;
import android.widget.Switch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.settings.AppSettings;
import low.qvozj.ymoaa.fstdp.Screens;

@RunWith(RobolectricTestRunner.class)
public class ChargeAlarmActivityTest {
    @Before
    public void freshPreferences() {
        Screens.freshPreferences();
    }

    @Test
    public void theToggleAndTheSliderAreSavedAndShownAgain() {
        Application app = RuntimeEnvironment.getApplication();
        ChargeAlarmActivity activity = open();

        // The first Switch in tree order is the alert toggle; one click must leave the alert
        // enabled.
        Screens.all(activity.getWindow().getDecorView(), Switch.class).get(0).performClick();
        Screens.idle();
        SeekBar slider = Screens.all(activity.getWindow().getDecorView(), SeekBar.class).get(0);
        // The listener is called directly with fromUser true, as a drag would call it; the value
        // 85 must then be stored and shown as the label "85%".
        Shadows.shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 85, true);
        Screens.idle();

        assertTrue(AppSettings.isAlertEnabled(app));
        assertEquals(85, AppSettings.getThreshold(app));
        assertNotNull(Screens.find(activity, "85%"));

        // A new instance can only read these values from the stored preferences, so a checked
        // switch and progress 85 prove the round trip.
        ChargeAlarmActivity again = open();
        assertTrue(Screens.all(again.getWindow().getDecorView(), Switch.class).get(0).isChecked());
        assertEquals(85, Screens.all(again.getWindow().getDecorView(), SeekBar.class).get(0).getProgress());
    }

    /**
     * Drains the looper after setup so the screen's posted work has run before the test reads its
     * views.
     */
    private static ChargeAlarmActivity open() {
        ChargeAlarmActivity activity = Robolectric.buildActivity(ChargeAlarmActivity.class).setup().get();
        Screens.idle();
        return activity;
    }
}
