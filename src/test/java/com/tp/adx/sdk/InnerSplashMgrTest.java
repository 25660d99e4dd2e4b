/*
 * Feeds OpenRTB bid JSON to InnerSplashMgr and checks the listener callbacks, the splash view, the
 * tracker requests and the click target that result. Tracker URLs point at a local NoticeServer,
 * so each tracker fetch shows up as a request line read with server.next. Every load goes through
 * load(), which installs a listener that writes one word per callback into events, so a test
 * checks both the order and the count of callbacks by comparing that list. GlobalInner gets the
 * application context before any manager is made.
 */
package com.tp.adx.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.tp.adx.open.AdError;
import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.sdk.common.GlobalInner;
import com.tp.adx.sdk.ui.InnerWebViewActivity;

import bidder.NoticeServer;

import low.qvozj.ymoaa.fstdp.Screens;

/** The ad SDK's part: a bid in, the splash manager's callbacks, view and trackers out. */
@RunWith(RobolectricTestRunner.class)
public class InnerSplashMgrTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private NoticeServer server;

    @Before
    public void start() throws Exception {
        GlobalInner.getInstance().context = app;
        // Each test gets its own server, closed afterwards, so a tracker request from one test
        // cannot show up in another.
        server = new NoticeServer();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void aNativeBidShowsItsTitleCountsDownReportsOneImpressionAndOpensItsLinkOnAClick() throws Exception {
        // Written with single quotes for readability; the replace at the load call turns it into
        // JSON.
        String adm = "{'native':{'assets':[{'id':100,'title':{'text':'Solar Charger'}}],"
                + "'link':{'url':'https://example.org/app','clicktrackers':['" + server.url("/click") + "']},"
                + "'imptrackers':['" + server.url("/imp") + "']}}";
        // A native bid reports loaded synchronously: the check follows loadAd with no wait.
        InnerSplashMgr splash = load(bid(1, adm.replace('\'', '"')));
        assertEquals(List.of("loaded"), events);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The uptime is noted before the view is set, so the check below can confirm that at least
        // the 5-second countdown has passed.
        long shown = SystemClock.uptimeMillis();
        activity.setContentView(splash.getSplashView());
        // The countdown's animation frames move Robolectric's clock on, so its 5 seconds pass as the screen settles.
        Screens.idle();
        assertNotNull(Screens.find(activity, "Solar Charger"));
        // server.next waits up to 5000 ms for the impression tracker's request.
        assertEquals("GET /imp", server.next(5000));
        // A second layout pass must not report the impression again: events still hold a single
        // "impression", followed by "closed" from the finished countdown.
        activity.getWindow().getDecorView().requestLayout();
        Screens.idle();
        assertEquals(List.of("loaded", "impression", "closed"), events);
        assertTrue(SystemClock.uptimeMillis() - shown >= 5000);

        // Clicking the title reports clicked, fetches the click tracker and starts
        // InnerWebViewActivity with the link URL in the inner_adx_url extra.
        Screens.click(activity, "Solar Charger");
        assertEquals(List.of("loaded", "impression", "closed", "clicked"), events);
        assertEquals("GET /click", server.next(5000));
        Intent web = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(InnerWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/app", web.getStringExtra("inner_adx_url"));
    }

    @Test
    public void aLinkGivenOnlyOnAnAssetOpensOnAClick() throws Exception {
        // There is no top-level link here, only one on the title asset, and the click still opens
        // it.
        String adm = "{'native':{'assets':[{'id':100,'title':{'text':'Solar Charger'},'link':{'url':'https://example.org/asset'}}]}}";
        InnerSplashMgr splash = load(bid(1, adm.replace('\'', '"')));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(splash.getSplashView());
        Screens.idle();

        Screens.click(activity, "Solar Charger");
        Intent web = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("https://example.org/asset", web.getStringExtra("inner_adx_url"));
    }

    @Test
    public void aVastBidLoadsWithItsMediaFileAndFailsWith1006WithoutOne() throws Exception {
        File media = new File(app.getCacheDir(), "clip.mp4");
        // The media file only needs to exist; none of the checks here read its content.
        Files.write(media.toPath(), new byte[] {0, 0, 0, 24});
        String vast = "<VAST version='3.0'><Ad><InLine><Impression><![CDATA[" + server.url("/vast-imp") + "]]></Impression>"
                + "<Creatives><Creative><Linear><MediaFiles>MEDIA</MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>";
        // media.toURI() gives a file: URI to the cached clip, which is put in place of the MEDIA
        // marker.
        String file = "<MediaFile type='video/mp4'>" + media.toURI() + "</MediaFile>";

        InnerSplashMgr splash = load(bid(2, vast.replace("MEDIA", file)));
        // A VAST load reports its result later, so the test polls until a callback arrives.
        assertTrue(Screens.eventually(() -> !events.isEmpty()));
        assertEquals(List.of("loaded"), events);
        // The Impression URL from the VAST ends up in the bid's ext impurl list.
        assertEquals(List.of(server.url("/vast-imp")), splash.bid.getExt().getImpurl());
        assertTrue(new File(splash.vastConfig.getDiskMediaFileUrl()).exists());

        events.clear();
        // With the marker removed, MediaFiles is empty and the load fails with code 1006.
        load(bid(2, vast.replace("MEDIA", "")));
        assertTrue(Screens.eventually(() -> !events.isEmpty()));
        assertEquals(List.of("failed 1006"), events);
    }

    @Test
    public void aBidWithNoSeatBidFailsWith1001() {
        // There is no seatbid array at all; failure 1001 is reported during loadAd, since the
        // check runs without waiting.
        load("{\"ext\":{\"tp\":{\"dsp_ad_type\":1}}}");
        assertEquals(List.of("failed 1001"), events);
    }

    private InnerSplashMgr load(String bid) {
        InnerSplashMgr splash = new InnerSplashMgr("splash-unit", bid);
        // The listener is set after construction and before loadAd, so callbacks raised while
        // loading are caught.
        splash.innerAdListener = new TPInnerAdListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdLoadFailed(AdError error) { events.add("failed " + error.getErrorCode()); }
            @Override public void onAdImpression() { events.add("impression"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdClosed() { events.add("closed"); }
        };
        splash.loadAd();
        return splash;
    }

    /** An OpenRTB answer with one bid of the given ad type (1 native, 2 VAST). */
    private static String bid(int type, String adm) throws Exception {
        JSONObject bid = new JSONObject().put("adm", adm).put("crid", "c1");
        return new JSONObject()
                .put("seatbid", new JSONArray().put(new JSONObject().put("bid", new JSONArray().put(bid))))
                .put("ext", new JSONObject().put("tp", new JSONObject().put("dsp_ad_type", type))).toString();
    }
}
