/*
 * Checks picking a ringtone end to end. The settings row opens the list, the list loads its titles
 * from DeviceRingtones, and a tap saves the URI and starts playback that stops by itself. The
 * settings row then shows the saved title and reopens the list with that card highlighted, and
 * leaving the list stops what plays. entry reaches into the view model and cardColour into the
 * card's background.
 */
package low.qvozj.ymoaa.fstdp.ui.tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.compose.theme.ThemeColors;
import app.playback.RingtoneEntry;
import app.settings.AppSettings;
import low.qvozj.ymoaa.fstdp.Screens;
import low.qvozj.ymoaa.fstdp.ui.settings.SettingsActivity;
import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel;

@RunWith(RobolectricTestRunner.class)
public class RingtoneListActivityTest {
    @Before
    public void freshPreferences() {
        Screens.freshPreferences();
    }

    /** The device's audio store: answers each projected column, quoted literals as RingtoneManager asks. */
    public static class DeviceRingtones extends android.content.ContentProvider {
        static final String[] TITLES = {"Bell", "Chime", "Gong"};

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            boolean internal = uri.getPathSegments().contains("internal");
            for (int id = 1; internal && id <= TITLES.length; id++) {
                // For example, .../internal/audio/media/2 skips ids 1 and 3 and returns only the
                // Chime row.
                if (uri.getLastPathSegment().matches("\\d+") && Long.parseLong(uri.getLastPathSegment()) != id) {
                    continue;
                }
                Object[] row = new Object[projection.length];
                for (int c = 0; c < projection.length; c++) {
                    String column = projection[c];
                    // _id gets the row id, a quoted column such as "\"x\"" gets x without its
                    // quotes, as SQLite returns literal columns, any column starting with title
                    // gets the title, and every other column gets null.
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
    public void theListFromTheSettingsRowSelectsPlaysAndStopsTheTappedRingtone() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Screens.soundOn(app);
        Robolectric.setupContentProvider(DeviceRingtones.class, "media");
        // RingtoneManager stops (and so closes) each ringtone it made before the last, which a device then plays through
        // the system's ringtone player and Robolectric through the fallback sound: every source plays for 8 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(8000, 0));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Screens.idle();
        // Nothing is saved yet, so the settings' ringtone row shows no title: tap its chevron, the screen's last image.
        List<ImageView> images = Screens.all(settings.getWindow().getDecorView(), ImageView.class);
        Screens.clickable(images.get(images.size() - 1)).performClick();
        Intent open = Shadows.shadowOf(settings).getNextStartedActivity();

        ActivityController<RingtoneListActivity> controller = Robolectric.buildActivity(RingtoneListActivity.class, open).setup();
        RingtoneListActivity activity = controller.get();
        // The titles load away from the main thread, so the check polls until the last one, Gong,
        // appears.
        assertTrue(Screens.eventually(() -> Screens.find(activity, "Gong") != null));
        for (String title : DeviceRingtones.TITLES) {
            View card = Screens.clickable(Screens.find(activity, title));
            // While nothing plays, each card must hold exactly one image, its cover.
            assertEquals(title, 1, Screens.all(card, ImageView.class).size());
        }

        Screens.click(activity, "Chime");
        RingtoneEntry chime = entry(activity, 1);
        // Chime has id 2, so the saved URI is the provider's internal media path ending in /2.
        assertEquals(Uri.parse("content://media/internal/audio/media/2"), AppSettings.getRingtoneUri(app));
        assertTrue(chime.ringtone.isPlaying());
        // The playing card shows its animation (a placeholder named after the asset) in place of its cover.
        assertTrue(Screens.find(activity, "ringtone_2") != null);

        // Every source lasts 8 s, so not playing after 5 s on the main looper shows that the
        // screen stops the preview on its own timer; the animation label must then go away.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(chime.ringtone.isPlaying());
        assertTrue(Screens.eventually(() -> Screens.find(activity, "ringtone_2") == null));
        // The first list is fully destroyed before settings opens again.
        controller.pause().stop().destroy();

        // The settings' row now shows the chosen ringtone, and opens the list again.
        SettingsActivity settingsAgain = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(Screens.eventually(() -> Screens.find(settingsAgain, "Chime") != null));
        Screens.click(settingsAgain, "Chime");
        Intent reopen = Shadows.shadowOf(settingsAgain).getNextStartedActivity();
        ActivityController<RingtoneListActivity> again = Robolectric.buildActivity(RingtoneListActivity.class, reopen).setup();
        assertTrue(Screens.eventually(() -> Screens.find(again.get(), "Gong") != null));
        // The theme colour is turned into an ARGB int so it compares with the GradientDrawable's
        // colour.
        int highlight = compose.Colors.argb(ThemeColors.highlight);
        assertEquals(highlight, cardColour(again.get(), "Chime"));
        assertTrue(highlight != cardColour(again.get(), "Bell"));

        // Leaving the screen stops what plays.
        Screens.click(again.get(), "Bell");
        RingtoneEntry bell = entry(again.get(), 0);
        assertTrue(bell.ringtone.isPlaying());
        // Taking the list through pause, stop and destroy must stop the bell that is playing.
        again.pause().stop().destroy();
        assertFalse(bell.ringtone.isPlaying());
    }

    /**
     * Indexes the view model's ringtone list, which follows the provider's order (0 Bell, 1 Chime,
     * 2 Gong); the casts are needed because the value comes back untyped.
     */
    private static RingtoneEntry entry(RingtoneListActivity activity, int index) {
        RingtoneViewModel model = (RingtoneViewModel) activity.getViewModelDelegate().getValue();
        return (RingtoneEntry) ((List<?>) model.ringtones.getValue()).get(index);
    }

    private static int cardColour(RingtoneListActivity activity, String title) {
        // The card is the clickable ancestor of the title, and its colour is the default state of
        // its GradientDrawable background.
        GradientDrawable background = (GradientDrawable) Screens.clickable(Screens.find(activity, title)).getBackground();
        return background.getColor().getDefaultColor();
    }
}
