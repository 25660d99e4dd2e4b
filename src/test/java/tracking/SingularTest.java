/*
 * Drives the Singular tracker's tasks directly against a local EventServer, which records each
 * HTTP call as a map holding its path and parameters. The @Before method builds a new Tracker,
 * makes it Tracker.instance and points its config at the server. init runs the init task
 * synchronously on the test thread. The tests check init's flags, the config saved by ConfigStore,
 * and the name, sequence and time of tracked events. They also check the separate session-start
 * and GDPR paths, and a batch send that deletes what went out and keeps the event lacking an app
 * key.
 */
package tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.callback.impl.InvalidationDispatchTask;
import ads.session.ConfigListener;
import ads.session.ConfigManagerConfig;
import ads.session.ConfigStore;
import ads.session.EventSender2;
import ads.session.GdprOpenEvent;
import ads.session.InstanceHolder;
import ads.session.SdkRef;
import ads.session.SessionStartEvent;
import ads.session.SdkConfig;
import ads.session.SenderConfig;
import ads.wait.impl.DispatchHolder;
import app.tasks.TaskRunnable;
import events.EventRecord;
import low.qvozj.ymoaa.fstdp.Screens;

/** Singular, as its missing SDK classes call it: init, a tracked event, a batch send, the saved config; the server is local. */
@RunWith(RobolectricTestRunner.class)
public class SingularTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private EventServer server;
    private Tracker tracker;

    @Before
    public void start() throws Exception {
        server = new EventServer();
        tracker = Tracker.instance = new Tracker();
        tracker.application = app;
        tracker.config.apiKey = "app-key";
        tracker.config.serverUrl = server.url();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void init(Tracker sdk) {
        new TaskRunnable(sdk, sdk, false, 26).run();
    }

    /**
     * Keeps only the calls made to that path, in the order they arrived, so calls from other
     * endpoints in the same wait are ignored.
     */
    private static List<Map<String, String>> at(String path, List<Map<String, String>> calls) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> call : calls) {
            if (path.equals(call.get("path"))) {
                found.add(call);
            }
        }
        return found;
    }

    @Test
    public void initSetsItsFlagsAndTheFetchedConfigIsSavedAndReadBack() throws Exception {
        server.config = "{\"sdid_enabled\":true}";
        init(tracker);
        assertTrue(tracker.initialized);
        assertTrue(tracker.firstInstall);
        assertNotNull(tracker.deviceInfo);
        assertNotNull(tracker.sessionTimer);
        assertEquals("app-key", at("/config", server.awaitCalls(1)).get(0).get("a"));
        CountDownLatch fetched = new CountDownLatch(1);
        // The latch is counted down by the callback execute is given; if that does not happen
        // within 10 s, the test fails before the read below.
        new ConfigStore().execute(fetched::countDown);
        assertTrue(fetched.await(10, TimeUnit.SECONDS));

        ConfigStore store = new ConfigStore();
        store.context = app;
        ConfigManagerConfig[] loaded = new ConfigManagerConfig[1];
        new TaskRunnable(new ConfigListener() {
            public void onConfig(ConfigManagerConfig config) {
                loaded[0] = config;
            }

            public void onError() {
            }
        }, store, false, 22).run();
        // The listener gets back the config saved after the fetch, so sdid_enabled from the
        // server's answer shows the round trip.
        assertTrue(loaded[0].json.getBoolean("sdid_enabled"));

        Tracker again = new Tracker();
        again.application = app;
        init(again);
        // A second tracker on the same application finds the state the first init stored, so this
        // is no longer a first install.
        assertFalse(again.firstInstall);
    }

    @Test
    public void trackedEventsReachTheServerWithTheirNameAndSequence() throws Exception {
        init(tracker);
        long start = tracker.sessionTimer.sessionStart;
        new InvalidationDispatchTask(new EventRecord(start + 1500, "battery_low", null), 26).run();
        new InvalidationDispatchTask(new EventRecord(start + 3000, "charged", "{\"level\":100}"), 26).run();

        // Three calls are awaited because init's own request can come in with the two events; at
        // keeps the /event ones in order.
        List<Map<String, String>> events = at("/event", server.awaitCalls(3));
        assertEquals("battery_low", events.get(0).get("n"));
        assertEquals("1", events.get(0).get("seq"));
        // t is the time since the session start in seconds: sessionStart + 1500 ms gives 1.5.
        assertEquals("1.5", events.get(0).get("t"));
        assertEquals("app-key", events.get(0).get("a"));
        assertEquals("charged", events.get(1).get("n"));
        assertEquals("2", events.get(1).get("seq"));
        // The sent JSON is the event's own, with is_revenue_event false added after its fields.
        assertEquals("{\"level\":100,\"is_revenue_event\":false}", events.get(1).get("e"));
        assertTrue(Screens.eventually(() -> tracker.apiQueue.queue.storage.isEmpty(), 10));
    }

    @Test
    public void theSessionStartAndGdprCallsGoToTheirOwnPaths() throws Exception {
        init(tracker);
        EventSender2 sender = new EventSender2();
        sender.sdkRef = new SdkRef();
        // The sender reaches the tracker through SdkRef and InstanceHolder, so both are filled in
        // by hand.
        sender.sdkRef.holder = new InstanceHolder();
        sender.sdkRef.holder.instance = tracker;
        SessionStartEvent session = new SessionStartEvent(1000);
        session.put("a", "app-key");
        GdprOpenEvent consent = new GdprOpenEvent("GDPR_CONSENT", 2000);
        consent.put("a", "app-key");
        new TaskRunnable(session, sender, false, 21).run();
        new TaskRunnable(consent, sender, false, 21).run();

        List<Map<String, String>> calls = server.awaitCalls(3);
        assertEquals(1, at("/start", calls).size());
        assertEquals(1, at("/opengdpr", calls).size());
    }

    @Test
    public void aBatchIsSentAndDeletedAndAFailedSendIsKept() throws Exception {
        EventSender2 sender = new EventSender2();
        SdkConfig global = new SdkConfig();
        global.jsonText = "{\"plan\":\"free\"}";
        sender.config = new SenderConfig();
        // The global config's JSON text goes out as the global_properties parameter.
        sender.config.config = new DispatchHolder(0, global, new SdkConfig());
        ApiEvent charged = new ApiEvent("EVENT", 1000);
        charged.put("n", "charged");
        charged.put("a", "app-key");
        // This event has no a key; it is the one the sender still holds after the send.
        ApiEvent unkeyed = new ApiEvent("EVENT", 2000);
        unkeyed.put("n", "unplugged");
        sender.addEvent(charged);
        sender.addEvent(unkeyed);

        new InvalidationDispatchTask(sender, 23).run();

        List<Map<String, String>> calls = server.awaitCalls(2);
        assertEquals(2, calls.size());
        assertEquals("{\"plan\":\"free\"}", calls.get(0).get("global_properties"));
        // One entry remains, keyed by a string that contains the kept event's name.
        assertEquals(1, sender.pendingEvents.size());
        String kept = sender.pendingEvents.keySet().iterator().next();
        assertTrue(kept.contains("unplugged"));
        // The store's database still holds that key, while the delivered event's entry is gone.
        assertEquals(1, ((SqlEventStore) sender.store).database.size());
        assertTrue(((SqlEventStore) sender.store).database.contains(kept));
    }
}
