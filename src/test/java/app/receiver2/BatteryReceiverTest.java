package app.receiver2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.Switch;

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
import org.robolectric.shadows.util.DataSource;

import ads.service.GADSService;
import app.battery.PreferenceStore;
import app.settings.AppSettings;
import low.qvozj.ymoaa.fstdp.Screens;
import low.qvozj.ymoaa.fstdp.ui.alarm.ChargeAlarmActivity;
import low.qvozj.ymoaa.fstdp.ui.main.MainActivity;
import low.qvozj.ymoaa.fstdp.ui.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void freshPreferences() {
        Screens.freshPreferences();
    }

    @Test
    public void aBroadcastAtTheThresholdRingsFiveSecondsAndOneBelowDoesNot() {
        Uri chime = Uri.parse("content://media/internal/audio/media/7");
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

        battery(50);
        assertEquals(0L, PreferenceStore.getLong(AppSettings.LAST_ALERT_KEY));

        battery(90);
        assertTrue(PreferenceStore.getLong(AppSettings.LAST_ALERT_KEY) > 0L);
        assertNotNull(Screens.find(main, "90%"));
        assertTrue(players.stream().anyMatch(MediaPlayer::isPlaying));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(players.stream().noneMatch(MediaPlayer::isPlaying));
    }

    /** The battery at a level, delivered as Android delivers it (README: its names are hidden). */
    private void battery(int percent) {
        Shadows.shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, percent);
        app.sendStickyBroadcast(new Intent(""));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        Screens.idle();
    }
}
