/*
 * Runs the SolarEngine SDK end to end against local SolarEngineReceiver servers. start() prepares
 * what a new process would have, points the upload URL at a receiver and starts the session
 * manager. The tests then poll with eventually for events at the receiver, rows leaving the event
 * table, install_state and the attribution cache. SdkHolder.instance,
 * SessionManagerHolder.sessionManager, PreferenceStore and ChunkIndexer.eventDatabase are static
 * and outlive a test. For that reason start() resets the preferences, and stopTheSdk halts the
 * timers and receivers after each test.
 */
package solarengine.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static low.qvozj.ymoaa.fstdp.Screens.eventually;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import app.identity.PreferenceStore;
import app.storage.EventRecord;
import app.tasks.InitCallback;
import indexer.ChunkIndexer;
import receiver.SolarEngineReceiver;

/**
 * The SolarEngine library inside the app, from the call that its missing caller would make: the
 * pre-init flag, the upload URL pointing at a local receiver, and start with the app's key.
 */
@RunWith(RobolectricTestRunner.class)
public class SolarEngineTest {
    private static final String KEY = "example-app-key";
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<SolarEngineReceiver> receivers = new ArrayList<>();
    /**
     * Read when the test object is built, before start() replaces the default handler, so
     * stopTheSdk can put the runtime's own handler back.
     */
    private final Thread.UncaughtExceptionHandler hostHandler = Thread.getDefaultUncaughtExceptionHandler();
    /**
     * Set by the init listener and polled from the test thread, hence volatile; it stays -1 until
     * a result arrives.
     */
    private volatile int initResult = -1;
    /** Seconds to wait for the SDK's threads and timers (the attribution waits 2 s). */
    private static final int WAIT = 10;

    @Test
    public void startRecordsTheInstallAndStartSendsThemAndGetsTheAttribution() throws Exception {
        SolarEngineReceiver receiver = receiver(KEY);
        start(receiver.url());
        assertTrue(eventually(() -> initResult == 0, WAIT));

        // Both events reach the receiver, signed, with the session id; after its success answer
        // their rows are deleted and the install counts as sent.
        assertTrue(eventually(() -> receiver.named("_appInstall").size() == 1 && receiver.named("_appStart").size() == 1, WAIT));
        JSONObject install = receiver.named("_appInstall").get(0);
        assertEquals(SdkHolder.instance.sessionID, install.getString("_session_id"));
        assertFalse(install.getJSONObject("properties").getString("_si").isEmpty());
        assertTrue(eventually(() -> ChunkIndexer.eventDatabase.countTrackEvents() == 0
                && PreferenceStore.prefs.getInt("install_state", 0) == 202, WAIT));

        // The sent install asks for the attribution, which the receiver answers from that install.
        assertTrue(eventually(() -> !PreferenceStore.readString("attribution_cache").isEmpty(), WAIT));
        // The receiver builds its attribution answer from the install it received, so an
        // install_time that matches that event's _ts ties the cached answer to this install.
        assertEquals(install.getLong("_ts"), new JSONObject(PreferenceStore.readString("attribution_cache")).getLong("install_time"));

        // The last activity stops and the 30-second countdown passes: the session's end is recorded.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        // The session timer's position is set to 0 so the test need not wait out the 30-second
        // countdown.
        SdkHolder.instance.adapter.sessionTimer.position = 0;
        assertTrue(eventually(() -> receiver.named("_appEnd").size() == 1, WAIT));
        assertTrue(receiver.named("_appEnd").get(0).getJSONObject("properties").getLong("_duration") >= 1000);
    }

    @Test
    public void aStartWithinTheTimeoutAfterAStopResumesTheSession() throws Exception {
        SolarEngineReceiver receiver = receiver(KEY);
        start(receiver.url());
        // Also waiting for se_appEnd_data makes sure the app-end data is stored before the process
        // is ended below.
        assertTrue(eventually(() -> receiver.named("_appStart").size() == 1 && !PreferenceStore.readString("se_appEnd_data").isEmpty(), WAIT));
        String sessionId = SdkHolder.instance.sessionID;

        // The app stops, its process ends, and it is started again 10 s later: init makes a new
        // session id, and the stored app-end data gives back the earlier one, with no new _appStart.
        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        // Quitting the adapter's looper and stopping the session manager play the process ending,
        // so nothing queued earlier runs afterwards.
        SdkHolder.instance.adapter.handler.getLooper().quit();
        SessionManagerHolder.sessionManager.stop();
        // 10 s is under the 30 s that must pass after a stop for a new session, so this start
        // resumes the old one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        SessionManagerHolder.sessionManager.start(app, KEY, new InitCallback(), new InitResultListener());
        assertTrue(eventually(() -> sessionId.equals(SdkHolder.instance.sessionID), WAIT));
        assertEquals(1, receiver.named("_appStart").size());
    }

    @Test
    public void afterAnErrorAnswerTheRowsStayForTheNextSend() throws Exception {
        // A receiver for another app's key refuses the signatures with an error answer.
        SolarEngineReceiver other = receiver("another-app-key");
        start(other.url());
        // A refused send leaves both rows pending and install_state at 102, where a success gives
        // 202.
        assertTrue(eventually(() -> pending("_appInstall") && pending("_appStart")
                && PreferenceStore.prefs.getInt("install_state", 0) == 102, WAIT));
        assertTrue(other.events.isEmpty());
        // Each kept row already holds the session id in its stored JSON, so a later send still
        // reports the session the event belongs to.
        for (Object row : ChunkIndexer.eventDatabase.findPendingEvents()) {
            assertEquals(SdkHolder.instance.sessionID, new JSONObject(((EventRecord) row).eventData).getString("_session_id"));
        }

        // The next send, as each start and end of a session makes one, reaches this app's receiver.
        SolarEngineReceiver receiver = receiver(KEY);
        // Changing the local config's upload URL redirects the next send without starting the SDK
        // again.
        SdkHolder.instance.getLocalConfig().uploadUrl = receiver.url();
        // flush sends the pending rows now instead of at the next session start or end.
        SessionManagerHolder.sessionManager.flush();
        assertTrue(eventually(() -> receiver.named("_appInstall").size() == 1 && ChunkIndexer.eventDatabase.countTrackEvents() == 0, WAIT));
    }

    @Test
    public void afterAnAnswerThatIsNotJsonTheRowsStayForTheNextSend() throws Exception {
        // Something between the app and the receiver answers with a page of its own.
        HttpServer proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", exchange -> {
            byte[] page = "<html>busy</html>".getBytes(StandardCharsets.UTF_8);
            // A 200 status with an HTML body, so only the body not being JSON makes this send
            // count as failed.
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        proxy.start();
        try {
            start("http://127.0.0.1:" + proxy.getAddress().getPort() + "/");
            assertTrue(eventually(() -> PreferenceStore.prefs.getInt("install_state", 0) == 102, WAIT));
        } finally {
            proxy.stop(0);
        }

        SolarEngineReceiver receiver = receiver(KEY);
        SdkHolder.instance.getLocalConfig().uploadUrl = receiver.url();
        SessionManagerHolder.sessionManager.flush();
        assertTrue(eventually(() -> receiver.named("_appInstall").size() == 1, WAIT));
    }

    @After
    public void stopTheSdk() {
        // The caller's stop switch, so the timers left running send nothing into the next test.
        SdkHolder.instance.config.stopped = true;
        if (SdkHolder.instance.timer != null) {
            SdkHolder.instance.timer.cancel();
        }
        receivers.forEach(SolarEngineReceiver::stop);
        // Without this, the printing handler set in start() would stay the default for later tests
        // in the same JVM.
        Thread.setDefaultUncaughtExceptionHandler(hostHandler);
    }

    private SolarEngineReceiver receiver(String appKey) throws Exception {
        SolarEngineReceiver receiver = new SolarEngineReceiver(appKey);
        receivers.add(receiver);
        return receiver;
    }

    /** The caller's part, which no first-commit line holds. */
    private void start(String uploadUrl) {
        // Android grants this permission at install, as the manifest asks for it.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        // Android's runtime has a default handler for uncaught exceptions: the CrashHandler that
        // init installs passes crashes on to it instead of ending the process (the test JVM).
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> error.printStackTrace());
        // Each test has a new application in the same class loader: the SDK's preferences and
        // start latch are those of a new process.
        PreferenceStore.prefs = app.getSharedPreferences("solar_engine_prefs", Context.MODE_PRIVATE);
        // A distinct id stored before: init answers 0 only when it finds one (the first-day date, not
        // the id, tells an install).
        PreferenceStore.saveString("distinct_id", "example-distinct-id");
        // Stopping first ends whatever the shared session manager still runs from an earlier test,
        // before the flag and URL for this start are set.
        SessionManagerHolder.sessionManager.stop();
        PreferenceStore.saveBoolean("is_pre_init", true);
        SdkHolder.instance.getLocalConfig().uploadUrl = uploadUrl;
        // A start counts as a new session only 30 s after the last stop (none here) on the clock.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        SessionManagerHolder.sessionManager.start(app, KEY, new InitCallback(), new InitResultListener() {
            @Override
            public void handleResult(int code) {
                initResult = code;
            }
        });
    }

    /** Whether a row of that event waits in the event table for a send. */
    private static boolean pending(String eventName) {
        // Rows come back as plain objects and are cast to EventRecord; a row counts only when it
        // has the asked name and state 3.
        for (Object row : ChunkIndexer.eventDatabase.findPendingEvents()) {
            if (eventName.equals(((EventRecord) row).trackEventName) && ((EventRecord) row).state == 3) {
                return true;
            }
        }
        return false;
    }
}
