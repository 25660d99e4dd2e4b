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
    public void aTappedRingtoneIsSavedPlayedAndStoppedFiveSecondsLater() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The device has no ringtones here: a listed card would read its hidden asset name (README).
        RingtoneListActivity activity = Robolectric.buildActivity(RingtoneListActivity.class).setup().get();
        Screens.idle();
        RingtoneViewModel model = (RingtoneViewModel) activity.getViewModelDelegate().getValue();
        Uri uri = Uri.parse("content://media/internal/audio/media/7");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), new ShadowMediaPlayer.MediaInfo(8000, 0));
        RingtoneEntry chime = new RingtoneEntry("Chime", uri, RingtoneManager.getRingtone(app, uri));

        // What a tap on the card runs.
        new SelectAction(12, model, chime).invoke();
        Screens.idle();
        assertEquals(uri, AppSettings.getRingtoneUri(app));
        assertEquals(Boolean.TRUE, chime.status.getValue());

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Screens.idle();
        assertFalse(chime.ringtone.isPlaying());
        // The playing flag is cleared by a coroutine on a background dispatcher.
        assertTrue(Screens.eventually(() -> Boolean.FALSE.equals(chime.status.getValue())));
    }
}
