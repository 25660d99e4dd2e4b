/*
 * Drives ironSource mediation jobs one at a time on Robolectric's main looper and checks what each
 * job leaves in dc.i().events or in the objects it was handed. Each test builds the state the job
 * reads (listeners, a banner layout, smashes, a store) by setting public fields directly, then
 * runs the job once. After that it either idles the looper by a set time so scheduled work fires,
 * or polls with Screens.eventually where the result comes later. The shared event list is cleared
 * before every test, so index 0 is always the current test's first entry.
 */
package app.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.events.EventQueue;
import bidder.NoticeServer;
import com.ironsource.dc;
import com.ironsource.l4;
import com.ironsource.z1;
import com.ironsource.za;
import com.ironsource.mediationsdk.RewardedVideoManager;
import com.ironsource.mediationsdk.ConnectivityWatcher;
import com.ironsource.mediationsdk.AvailabilityTracker;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.r;
import com.ironsource.mediationsdk.w;
import com.ironsource.mediationsdk.x;
import low.qvozj.ymoaa.fstdp.Screens;

/** The ironSource mediation jobs, each started as the SDK's own missing classes would start it. */
@RunWith(RobolectricTestRunner.class)
public class IronSourceMediationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noEventsYet() {
        dc.i().events.clear();
    }

    @Test
    public void withoutAConnectionTheTimerTicksThenReportsItOnce() {
        // The listener records every call, so the heard list shows both the order and the number
        // of calls the watcher makes.
        AvailabilityTracker availability = new AvailabilityTracker();
        List<String> heard = new ArrayList<>();
        availability.listeners.add(new za() {
            @Override
            public void a() {
                heard.add("tick");
            }

            @Override
            public void d(String reason) {
                heard.add(reason);
            }
        });
        new NoInternetTimer(new ConnectivityWatcher(availability)).start();
        // Sixty-one seconds of looper time is enough for three a() calls followed by a single d()
        // call.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // List equality checks order and count together: the reason reaches d() exactly once,
        // after the last tick.
        assertEquals(List.of("tick", "tick", "tick", "noInternetConnection"), heard);
        assertTrue(availability.noConnection);
    }

    @Test
    public void theNoticeUrlIsFetchedAndAnAnswerOtherThan200Or204IsReported() throws Exception {
        try (NoticeServer server = new NoticeServer()) {
            // With failure unset, the request line is recorded and no event is added.
            new AuctionUrlPinger("7", "3", server.url("/win?price=1.5")).run();
            assertEquals(List.of("GET /win?price=1.5"), server.notices);
            assertTrue(dc.i().events.isEmpty());

            // Once failure is set to 500, the next answer is reported as one event with id 81320,
            // whose ext1 joins the two constructor arguments and the URL with semicolons, e.g.
            // "7;3;" followed by the loss URL.
            server.failure = 500;
            String loss = server.url("/loss");
            new AuctionUrlPinger("7", "3", loss).run();
            l4 event = dc.i().events.get(0);
            assertEquals(81320, event.id);
            assertEquals(500, event.data.getInt("errorCode"));
            assertEquals("7;3;" + loss, event.data.getString("ext1"));
        }
    }

    @Test
    public void aDestroyedBannerClearsItsLayoutAndIsReadyToLoadAgain() throws Exception {
        // The layout's AAll is filled and the state is set to LOADED beforehand, so each null and
        // the READY_TO_LOAD state after onSuccess come from the callback's own clearing.
        w manager = new w(new w.Config(30));
        IronSourceBannerLayout layout = new IronSourceBannerLayout(app);
        layout.AAll = "placement";
        manager.bannerLayout = layout;
        manager.activeSmash = new x(manager.config, manager, new NetworkSettings("bannerNetwork", null, null, null), null, 1, null, null, 0, null, false);
        manager.setState(BannerLoadState.LOADED);

        new BannerDestroyCallback(manager, layout).onSuccess();
        assertTrue(layout.destroyed);
        assertNull(layout.AAll);
        assertNull(manager.bannerLayout);
        assertNull(manager.activeSmash);
        assertEquals(BannerLoadState.READY_TO_LOAD, manager.state);
        assertEquals(3100, dc.i().events.get(0).id);
        assertEquals("bannerNetwork", dc.i().events.get(0).data.getString("instanceName"));
    }

    @Test
    public void aHiddenBannerSkipsItsReloadAndTriesAgainAfterTheInterval() throws Exception {
        w manager = new w(new w.Config(30));
        manager.bannerLayout = new IronSourceBannerLayout(app);

        // The layout is never attached to a window; the run records an event with errorCode 613 at
        // once.
        new BannerReloadTask(manager).run();
        assertEquals(613, dc.i().events.get(0).data.getInt("errorCode"));
        // With the Config built from 30, nothing more is recorded after 29 seconds, and a second
        // event appears at the 30th, so the next try waits the whole interval.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(1, dc.i().events.size());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, dc.i().events.size());
    }

    @Test
    public void anAuctionGathersTheBidsOfTheGivenSmashes() throws Exception {
        RewardedVideoManager manager = new RewardedVideoManager();
        // With asyncBidding on, the results are awaited by polling auctionKeys rather than read
        // right after run().
        manager.asyncBidding = true;
        manager.biddingTimeoutMillis = 5000;
        manager.smashes.put("bidder", bidder(manager, "bidder", Map.of("token", "abc")));
        manager.smashes.put("silent", bidder(manager, "silent", null));
        manager.smashes.put("waterfall", new r(null, null, new NetworkSettings("waterfall", null, null, null), manager, 1, null, null));

        new AuctionTimerTask(manager).run();
        assertTrue(Screens.eventually(() -> manager.auctionKeys != null));
        assertEquals(Map.of("bidder", Map.of("token", "abc")), manager.biddingData);
        assertEquals(List.of("waterfall"), manager.waterfall);
        // Traced through the three smashes: the plain r goes to the waterfall and is keyed
        // "1waterfall,"; the bidder answering a token is keyed "2bidder," and its map lands in
        // biddingData; the silent bidder, answering null, appears in neither.
        assertEquals("1waterfall,2bidder,", manager.auctionKeys);
    }

    @Test
    public void theEventsOfAFailedSendAreSavedBackAndCountedAfterTheNextSend() {
        z1 store = new z1();
        l4 first = new l4(1, new JSONObject());
        l4 second = new l4(2, new JSONObject());
        ArrayList<l4> sent = new ArrayList<>(List.of(first, second));

        // A send marked false empties the passed list and stores both events in their original
        // order, as read back through store.AAKK.a(store.AAxx).
        new EventQueue(store).a(sent, false);
        // Screens.idle lets the queue's posted work finish before the list and the store are
        // checked.
        Screens.idle();
        assertTrue(sent.isEmpty());
        assertEquals(List.of(first, second), store.AAKK.a(store.AAxx));

        // A later successful send counts what is still stored.
        new EventQueue(store).a(new ArrayList<>(), true);
        Screens.idle();
        assertEquals(2, store.AAVV);
    }

    /** A bidding instance that answers the given bidding data (null: no bid). */
    private static r bidder(RewardedVideoManager manager, String name, Map<String, Object> bid) {
        // Overriding p() to return true and a(AdData) to return the given map is what sets these
        // instances apart from the plain r built for the waterfall.
        return new r(null, null, new NetworkSettings(name, null, null, null), manager, 1, null, null) {
            @Override
            public boolean p() {
                return true;
            }

            @Override
            public Map<String, Object> a(AdData adData) {
                return bid;
            }
        };
    }
}
