/*
 * A Robolectric test of the interstitial config lookup. load builds an interstitial for a
 * campaign, records each listener call through a dynamic proxy, and runs a ConfigLoadTask whose
 * controller reports to an InterstitialConfigListener for that ad. One campaign config is
 * registered. The test then checks that this campaign fills the ad id and reports a load, and that
 * an unregistered campaign reports a failure with its error code.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.ConfigLoadTask;

import com.tradplus.ads.base.common.TPError;
import com.tradplus.ads.base.network.response.CPAdResponse;
import com.tradplus.crosspro.manager.CPAdConfigController;
import com.tradplus.crosspro.manager.CPAdManager;
import com.tradplus.crosspro.network.interstitial.CPInterstitialAd;

/** The ad SDK's part: a CrossPro interstitial's config lookup, with the campaign config that the test gives. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialConfigListenerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One list shared by every load call, so it has to be cleared between loads.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void aGivenConfigLoadsTheInterstitialAndAMissingOneFailsWithItsCode() {
        // Only "campaign-1" gets a config, so "campaign-2" below has nothing to find.
        CPAdManager.getInstance(app).putCpAdConfig(new CPAdResponse("campaign-1", "ad-7"));
        CPInterstitialAd ad = load("campaign-1");
        assertEquals("ad-7", ad.mAdId);
        assertEquals(List.of("onInterstitialLoaded"), events);

        // Cleared so that the second load's events are checked on their own.
        events.clear();
        load("campaign-2");
        assertEquals(List.of("onInterstitialFailed 201"), events);
    }

    private CPInterstitialAd load(String campaignId) {
        CPInterstitialAd ad = new CPInterstitialAd(app, campaignId, "source-1");
        ad.cpRewardVideoAdListener = (CPInterstitialAd.CPInterstitialAdListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CPInterstitialAd.CPInterstitialAdListener.class}, (proxy, method, args) -> {
                    // Calls without arguments get null for args and are recorded by name alone.
                    // For any other call, the first argument is taken as a TPError and its code is
                    // appended, as in "onInterstitialFailed 201".
                    events.add(method.getName() + (args == null ? "" : " " + ((TPError) args[0]).getErrorCode()));
                    return null;
                });
        CPAdConfigController controller = new CPAdConfigController();
        controller.listener = new InterstitialConfigListener(ad);
        // run() is called directly on the test thread, so the listener events are recorded before
        // load returns and the assertions can read them.
        new ConfigLoadTask(controller, app, campaignId, "source-1", "app-key", "media-1", 0, 0).run();
        return ad;
    }
}
