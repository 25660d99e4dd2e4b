/*
 * Runs the battery app's screens, service and broadcasts together under Robolectric, as a user and
 * Android would, and checks the charge alarm and the charging animation end to end. Settings are
 * made by clicking the real switches and seek bars, which makes the app start GADSService. The
 * test then creates that service itself from the recorded intent, because Robolectric only records
 * a startService call. Battery and power changes arrive as system broadcasts, each followed by
 * Screens.idle so receivers and posted work run before the checks.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import ads.service.GADSService;
import app.battery.PreferenceStore;
import app.playback.AlertType;
import app.settings.AppSettings;
import low.qvozj.ymoaa.fstdp.Screens;
import low.qvozj.ymoaa.fstdp.ui.alarm.ChargeAlarmActivity;
import low.qvozj.ymoaa.fstdp.ui.animation.ApplyChargingAnimationActivity;
import low.qvozj.ymoaa.fstdp.ui.animation.ChargingAnimationActivity;
import low.qvozj.ymoaa.fstdp.ui.animation.FloatingChargingAnimationActivity;
import low.qvozj.ymoaa.fstdp.ui.main.MainActivity;
import low.qvozj.ymoaa.fstdp.ui.settings.SettingsActivity;
import low.qvozj.ymoaa.fstdp.viewmodel.ChargingAnimationViewModel;

@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every MediaPlayer created during a test is added here through the create listener, so the
     * checks can ask whether any of them is playing.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void freshPreferences() {
        Screens.freshPreferences();
        // Resetting this static field keeps a receiver registered by an earlier test from carrying
        // over.
        ReflectionHelpers.setStaticField(BatteryReceiver.class, "registered", null);
    }

    @Test
    public void aBroadcastAtTheThresholdRingsFiveSecondsAndOneBelowDoesNot() {
        Uri chime = Uri.parse("content://media/internal/audio/media/7");
        // The chime is registered as 8000 ms long with no preparation delay, so its stopping after
        // 5 seconds below shows the ring is ended by time, not by the end of the clip.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, chime), new ShadowMediaPlayer.MediaInfo(8000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Screens.soundOn(app);
        ads.session.AlertScheduler.init(PreferenceStore.instance, app);
        PreferenceStore.putString(AppSettings.RINGTONE_KEY, chime.toString());

        // The alarm is switched on and its level set on the charge-alarm screen, its sound in the settings.
        ChargeAlarmActivity alarm = Robolectric.buildActivity(ChargeAlarmActivity.class).setup().get();
        Screens.idle();
        Screens.all(alarm.getWindow().getDecorView(), Switch.class).get(0).performClick();
        SeekBar level = Screens.all(alarm.getWindow().getDecorView(), SeekBar.class).get(0);
        // The listener is called directly with fromUser true, setting the alarm level to 80 as a
        // drag would.
        Shadows.shadowOf(level).getOnSeekBarChangeListener().onProgressChanged(level, 80, true);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.idle();
        Screens.all(settings.getWindow().getDecorView(), Switch.class).get(1).performClick();
        Screens.idle();

        // The app starts its battery watch; Android then runs the service.
        Intent watch = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(GADSService.class.getName(), watch.getComponent().getClassName());
        Robolectric.buildService(GADSService.class, watch).create().startCommand(0, 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();

        // At 50, below the level of 80, no alert is recorded, so LAST_ALERT_KEY still reads 0.
        battery(50);
        assertEquals(0L, PreferenceStore.getLong(AppSettings.LAST_ALERT_KEY));

        // At 90, above 80, the alert time is stored, the main screen shows "90%" and a player
        // starts.
        battery(90);
        assertTrue(PreferenceStore.getLong(AppSettings.LAST_ALERT_KEY) > 0L);
        assertNotNull(Screens.find(main, "90%"));
        assertTrue(players.stream().anyMatch(MediaPlayer::isPlaying));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(players.stream().noneMatch(MediaPlayer::isPlaying));
    }

    @Test
    public void theSavedAnimationShowsWhilePowerIsConnected() {
        // With nothing saved, a running watcher (as with the alarm on) shows nothing.
        Shadows.shadowOf(app).clearStartedServices();
        Robolectric.buildService(GADSService.class).create().startCommand(0, 1);
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        Screens.idle();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        // The apply screen's granted path saves the animation; the app then watches the power.
        ShadowSettings.setCanDrawOverlays(true);
        ChargingAnimationActivity grid = Robolectric.buildActivity(ChargingAnimationActivity.class).setup().get();
        Screens.idle();
        Screens.click(grid, "animation_3");
        // The grid's click only records the intent for the apply screen; replaying that intent
        // builds the screen, so the chosen "animation_3" travels in it.
        Intent chosen = Shadows.shadowOf(grid).getNextStartedActivity();
        ApplyChargingAnimationActivity screen = Robolectric.buildActivity(ApplyChargingAnimationActivity.class, chosen).setup().get();
        Screens.idle();
        ((ChargingAnimationViewModel) screen.viewModelLazy.getValue()).showAlert(screen, (AlertType) screen.alertTypeLazy.getValue());
        Screens.idle();
        Intent watch = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(GADSService.class.getName(), watch.getComponent().getClassName());
        // startId 2 marks this as the second start of the service within the test.
        Robolectric.buildService(GADSService.class, watch).create().startCommand(0, 2);

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        Screens.idle();
        Intent shown = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(FloatingChargingAnimationActivity.class.getName(), shown.getComponent().getClassName());
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a context that is
        // not an activity.
        assertTrue((shown.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        FloatingChargingAnimationActivity floating = Robolectric.buildActivity(FloatingChargingAnimationActivity.class, shown).setup().get();
        Screens.idle();
        assertTrue(floating.getOverlayView().isShowing);
        // The overlay's first TextView holds the saved name, showing that the chosen animation is
        // displayed rather than another one.
        assertEquals("animation_3", Screens.all(floating.getOverlayView().container, TextView.class).get(0).getText().toString());

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        Screens.idle();
        // Disconnecting power finishes the floating screen.
        assertTrue(floating.isFinishing());
    }

    /** The battery at a level, delivered as Android delivers it (README: its names are hidden). */
    private void battery(int percent) {
        // The capacity is set before the broadcasts, so code that reads BatteryManager while
        // handling them sees the new level.
        Shadows.shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, percent);
        app.sendStickyBroadcast(new Intent(""));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        Screens.idle();
    }
}
