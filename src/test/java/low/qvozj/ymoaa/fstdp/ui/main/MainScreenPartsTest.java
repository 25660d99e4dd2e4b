/*
 * Covers smaller parts of the main screen and the code behind them: the add-widget card, the
 * drawer rows, storing a fetched remote config, and storing the launcher app count. The last two
 * read their results from PrefStore.preferences, the static store that freshPreferences clears
 * before each test.
 */
package low.qvozj.ymoaa.fstdp.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.remoteconfig.AppSettings;
import app.remoteconfig.PrefKeys;
import app.remoteconfig.LauncherAppCounter;
import app.config.AppConfig;
import app.prefs.PrefStore;
import com.yandex.varioqub.config.Varioqub;
import low.qvozj.ymoaa.fstdp.Screens;

@RunWith(RobolectricTestRunner.class)
public class MainScreenPartsTest {
    @Before
    public void freshPreferences() {
        Screens.freshPreferences();
    }

    @Test
    public void theAddWidgetCardAsksToPinOrSaysItCannot() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();

        Shadows.shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        Screens.click(activity, "ADD");
        // With pinning supported the card asks to pin and shows no toast; the null check holds
        // only because nothing earlier in this test raised a toast.
        assertNull(ShadowToast.getTextOfLatestToast());

        Shadows.shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(false);
        Screens.click(activity, "ADD");
        // Without pinning support the card shows the string resource f2 instead.
        assertEquals(app.getString(rxpnu.ald.gznwy.wbg.R.string.f2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachDrawerRowRunsItsAction() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        // The menu is opened again before every row, so each row is found from the same state;
        // every row must start some activity.
        for (String row : new String[] {"Share", "Privacy policy", "Rate us"}) {
            Screens.click(activity, "Menu");
            Screens.click(activity, row);
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertNotNull(row, started);
        }
    }

    @Test
    public void aFetchedConfigIsStored() {
        Application app = RuntimeEnvironment.getApplication();
        // Varioqub.served holds the values under the default config's keys, given as strings, so
        // "true" must come back as a stored boolean true.
        Map<String, String> served = new HashMap<>();
        served.put(AppConfig.defaultConfig.versionKey, "1");
        served.put(AppConfig.defaultConfig.flagKey, "true");
        Varioqub.served = served;

        AppSettings.fetchConfig(app);

        assertTrue(PrefStore.preferences.getBoolean(PrefKeys.CONFIG_FETCHED, false));
        assertTrue(PrefStore.preferences.getBoolean(PrefKeys.REMOTE_FLAG, false));
    }

    @Test
    public void theLauncherCountIsStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // invoke is called directly with GlobalScope and a null continuation, so the counter's
        // body runs on the test thread; only the key's presence is checked, not the count.
        new LauncherAppCounter(app, null).invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);

        assertTrue(PrefStore.preferences.contains(PrefKeys.INSTALLED_APPS));
    }
}
