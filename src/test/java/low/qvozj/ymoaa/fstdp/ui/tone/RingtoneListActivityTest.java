package low.qvozj.ymoaa.fstdp.ui.tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.RingtoneManager;
import android.net.Uri;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import actions.SelectAction;
import android.os.Looper;
import app.playback.RingtoneEntry;
import app.settings.AppSettings;
import low.qvozj.ymoaa.fstdp.Screens;
import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel;

@RunWith(RobolectricTestRunner.class)
public class RingtoneListActivityTest {
    @Before
    public void freshPreferences() {
        Screens.freshPreferences();
    }

    @Test
    public void aTappedRingtoneIsSavedPlayedAndStoppedAfterFiveSecondsOrOnLeaving() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Screens.soundOn(app);
        // The device has no ringtones here: a listed card would read its hidden asset name (README).
        ActivityController<RingtoneListActivity> controller = Robolectric.buildActivity(RingtoneListActivity.class).setup();
        RingtoneListActivity activity = controller.get();
        Screens.idle();
        RingtoneViewModel model = (RingtoneViewModel) activity.getViewModelDelegate().getValue();
        Uri uri = Uri.parse("content://media/internal/audio/media/7");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), new ShadowMediaPlayer.MediaInfo(8000, 0));
        RingtoneEntry chime = new RingtoneEntry("Chime", uri, RingtoneManager.getRingtone(app, uri));

        // What a tap on the card runs.
        new SelectAction(12, model, chime).invoke();
        Screens.idle();
        assertEquals(uri, AppSettings.getRingtoneUri(app));
        assertTrue(chime.ringtone.isPlaying());
        assertEquals(Boolean.TRUE, chime.status.getValue());

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Screens.idle();
        assertFalse(chime.ringtone.isPlaying());
        // The playing flag is cleared by a coroutine on a background dispatcher.
        assertTrue(Screens.eventually(() -> Boolean.FALSE.equals(chime.status.getValue())));

        // Leaving the screen stops what plays.
        Uri bellUri = Uri.parse("content://media/internal/audio/media/8");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, bellUri), new ShadowMediaPlayer.MediaInfo(8000, 0));
        RingtoneEntry bell = new RingtoneEntry("Bell", bellUri, RingtoneManager.getRingtone(app, bellUri));
        new SelectAction(12, model, bell).invoke();
        Screens.idle();
        assertTrue(bell.ringtone.isPlaying());
        model.ringtones.setValue(java.util.Collections.singletonList(bell));
        controller.pause().stop().destroy();
        assertFalse(bell.ringtone.isPlaying());
    }
}
