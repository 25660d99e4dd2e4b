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

    /** The device's audio store: answers each projected column, quoted literals as RingtoneManager asks. */
    public static class DeviceRingtones extends android.content.ContentProvider {
        static final String[] TITLES = {"Bell", "Chime"};

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            boolean internal = uri.getPathSegments().contains("internal");
            for (int id = 1; internal && id <= TITLES.length; id++) {
                if (uri.getLastPathSegment().matches("\\d+") && Long.parseLong(uri.getLastPathSegment()) != id) {
                    continue;
                }
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    String column = projection[c];
                    row[c] = column.equals("_id") ? (Object) id
                            : column.startsWith("\"") ? column.substring(1, column.length() - 1)
                            : column.startsWith("title") ? TITLES[id - 1] : null;
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "audio/ogg"; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void theDeviceRingtonesLoadWithTheSavedOneSelected() throws InterruptedException {
        Application context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(DeviceRingtones.class, "media");
        for (int id = 1; id <= DeviceRingtones.TITLES.length; id++) {
            Uri uri = Uri.parse("content://media/internal/audio/media/" + id);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), new ShadowMediaPlayer.MediaInfo(8000, 0));
        }
        AppSettings.getRingtoneUri(context);
        app.battery.PreferenceStore.putString(AppSettings.RINGTONE_KEY, "content://media/internal/audio/media/2");

        // The screen would list these, but each card reads its hidden asset name (README).
        RingtoneViewModel model = new RingtoneViewModel(context);
        assertTrue(Screens.eventually(() -> model.selected.getValue() != null));
        java.util.List<?> list = (java.util.List<?>) model.ringtones.getValue();
        assertEquals(2, list.size());
        assertEquals("Bell", ((RingtoneEntry) list.get(0)).title);
        assertEquals("Chime", ((RingtoneEntry) model.selected.getValue()).title);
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
