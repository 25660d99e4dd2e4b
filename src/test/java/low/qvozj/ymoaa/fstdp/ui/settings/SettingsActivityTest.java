/*
 * Checks the settings screen: two switches and a volume slider are saved through AppSettings and
 * read back by a new instance, the ringtone row opens the ringtone list, and the first image
 * finishes the screen. open builds the screen with setup and drains the looper before returning
 * it.
 */
package low.qvozj.ymoaa.fstdp.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.Switch;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.settings.AppSettings;
import low.qvozj.ymoaa.fstdp.Screens;
import low.qvozj.ymoaa.fstdp.ui.tone.RingtoneListActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Before
    public void freshPreferences() {
        Screens.freshPreferences();
    }

    @Test
    public void savesEachControlAndShowsItAgain() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsActivity activity = open();
        // Exactly two switches are expected, and with fresh preferences the first one starts
        // unchecked.
        List<Switch> switches = Screens.all(activity.getWindow().getDecorView(), Switch.class);
        assertEquals(2, switches.size());
        assertFalse(switches.get(0).isChecked());

        switches.get(0).performClick();
        Screens.idle();
        // The list is fetched again after the first click, so the second click reaches a switch in
        // the tree as it is now rather than one the click may have replaced.
        switches = Screens.all(activity.getWindow().getDecorView(), Switch.class);
        switches.get(1).performClick();
        Screens.idle();
        SeekBar slider = Screens.all(activity.getWindow().getDecorView(), SeekBar.class).get(0);
        // Called directly with fromUser true, as a drag would; 40 must then be the stored volume.
        Shadows.shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, 40, true);
        Screens.idle();

        // By tree order, the first switch maps to vibration and the second to the enabled setting.
        assertTrue(AppSettings.isVibrationEnabled(app));
        assertTrue(AppSettings.isEnabled(app));
        assertEquals(40, AppSettings.getVolume(app));

        SettingsActivity again = open();
        switches = Screens.all(again.getWindow().getDecorView(), Switch.class);
        assertTrue(switches.get(0).isChecked());
        assertTrue(switches.get(1).isChecked());
        assertEquals(40, Screens.all(again.getWindow().getDecorView(), SeekBar.class).get(0).getProgress());
    }

    @Test
    public void theRingtoneRowOpensTheListAndBackFinishes() {
        SettingsActivity activity = open();
        // No ringtone is saved, so the row shows no title: tap its chevron, the screen's last image.
        List<android.widget.ImageView> images = Screens.all(activity.getWindow().getDecorView(), android.widget.ImageView.class);
        Screens.clickable(images.get(images.size() - 1)).performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(RingtoneListActivity.class.getName(), started.getComponent().getClassName());

        // The first image in tree order is the back control; clicking its clickable ancestor must
        // finish the screen.
        Screens.clickable(Screens.all(activity.getWindow().getDecorView(), android.widget.ImageView.class).get(0)).performClick();
        assertTrue(activity.isFinishing());
    }

    private static SettingsActivity open() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        Screens.idle();
        return controller.get();
    }
}
