/*
 * Packs many unrelated deferred actions into one Runnable: the constructor stores an untyped
 * target and an integer kind, and run casts the target to the type that kind expects and calls the
 * matching routine. Kinds 0 to 24 each have their own branch, and any other value goes to a
 * default that stops a Ringtone. Callers must pair each kind with an object of the right type,
 * since a mismatch only shows up as a ClassCastException when the task runs. Several branches pass
 * the target through Preconditions2 null checks before using it.
 */
package app.dispatch;

import android.media.Ringtone;
import android.view.ViewGroup;

import device.ids.DeviceIdMarker;

import services.LicenseChecker;
import services.ConfigLoader;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.inmobi.unifiedId.InMobiUnifiedIdService;
import com.inmobi.unifiedId.InMobiUserDataModel;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.ja;
import com.ironsource.la;
import com.ironsource.ld;
import com.ironsource.ma;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.p;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mediationsdk.utils.ErrorBuilder;
import com.ironsource.y7;
import com.ironsource.yc;
import com.tp.adx.sdk.tracking.InnerTrackingManager;
import com.tp.adx.sdk.util.InnerLog;
import com.tradplus.ads.base.network.BaseHttpRequest;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.view.ScarBannerContainer;
import com.yandex.varioqub.config.impl.B;
import com.yandex.varioqub.config.impl.g;

import session.Session;

import tracking.Tracker;

import flushing.Flusher;

import refresh.Refresher;

import reporting.Reporter;

import results.Completion;

import runtime.Preconditions2;

import app.net.holder.DataHolder;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // completion stays null unless the native-ad branch reaches a manager, and that branch
        // uses it to decide whether to report a failure.
        Completion completion = null;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                InMobiUnifiedIdService.a((InMobiUserDataModel) obj);
                return;
            case 1:
                InMobiUnifiedIdService.b((InMobiUnifiedIdInterface) obj);
                return;
            case 2:
                ld ldOwner = (ld) obj;
                Preconditions2.checkNotNullParameter(ldOwner, "this$0");
                ldOwner.AAMM = true;
                return;
            case 3:
                y7 uiLifeCycleListener = (y7) obj;
                Preconditions2.checkNotNullParameter(uiLifeCycleListener, "$uiLifeCycleListener");
                uiLifeCycleListener.onUIReady();
                return;
            case 4:
                ld.b uiListener = (ld.b) obj;
                Preconditions2.checkNotNullParameter(uiListener, "this$0");
                uiListener.onUIReady();
                return;
            case 5:
                ma maOwner = (ma) obj;
                Preconditions2.checkNotNullParameter(maOwner, "this$0");
                maOwner.AAll();
                return;
            case 6:
                yc ycOwner = (yc) obj;
                Preconditions2.checkNotNullParameter(ycOwner, "this$0");
                // Children of AAHH are removed first, then AAHH itself is detached from the test
                // suite container.
                ViewGroup viewGroup = ycOwner.AAHH;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                // AACC is read with get(), so if the activity is gone the result is null and
                // detaching is skipped.
                TestSuiteActivity testSuiteActivity = (TestSuiteActivity) ycOwner.AACC.get();
                // viewGroup is reassigned to the activity's container here, so removeView acts on
                // the container, not on AAHH.
                if (testSuiteActivity != null && (viewGroup = testSuiteActivity.getContainer()) != null) {
                    viewGroup.removeView(ycOwner.AAHH);
                }
                // AAHH is cleared only after both removals have used it.
                ycOwner.AAHH = null;
                return;
            case 7:
                IronSourceThreadManager ironSourceThreadManager = IronSourceThreadManager.INSTANCE;
                CountDownLatch countDownLatch = (CountDownLatch) obj;
                Preconditions2.checkNotNullParameter(countDownLatch, "$latch");
                // Counting down releases a thread waiting on this latch once the count reaches
                // zero; this is the branch's only effect.
                countDownLatch.countDown();
                return;
            case 8:
                // Sets up the native ad manager once, then loads; reports an init failure when there is none
                LevelPlayNativeAd levelPlayNativeAd = (LevelPlayNativeAd) obj;
                Preconditions2.checkNotNullParameter(levelPlayNativeAd, "this$0");
                // compareAndSet flips AANN from false to true atomically, so manager creation runs
                // at most once per ad even if this task runs repeatedly or concurrently.
                if (levelPlayNativeAd.AANN.compareAndSet(false, true)) {
                    ja createdManager = p.p().i();
                    levelPlayNativeAd.AAII = createdManager;
                    // If p.p().i() returns null, AANN still stays true, so later runs never retry
                    // creation and keep reporting the init failure.
                    if (createdManager != null) {
                        createdManager.a(levelPlayNativeAd);
                        la placementData = p.p().q(levelPlayNativeAd.AACC);
                        Preconditions2.checkNotNullExpressionValue(placementData, "getInstance().getNativeAdPlacement(mPlacementName)");
                        // The placement is built only on the creating run, and every later load
                        // reuses AADD.
                        levelPlayNativeAd.AADD = new Placement(placementData);
                    }
                }
                ja adManager = levelPlayNativeAd.AAII;
                if (adManager != null) {
                    adManager.a(levelPlayNativeAd.AADD);
                    completion = Completion.INSTANCE;
                }
                // completion is still null exactly when there was no manager to load with.
                if (completion == null) {
                    NativeAdLoadListener nativeAdLoadListener = levelPlayNativeAd.AAHH;
                    // With no load listener set, the failure is dropped.
                    if (nativeAdLoadListener != null) {
                        nativeAdLoadListener.onAdLoadFailed(levelPlayNativeAd, ErrorBuilder.buildInitFailedError("init() has failed", "Native Ad"));
                        return;
                    }
                    return;
                }
                return;
            case 9:
                DataHolder dataHolder = (DataHolder) obj;
                // getClass() dereferences dataHolder, so a null target throws NullPointerException
                // here before the fetch.
                dataHolder.getClass();
                try {
                    // The String cast runs inside the try, so a payload of another type is caught
                    // below like any fetch failure.
                    dataHolder.fetchUrl((String) dataHolder.payload);
                    return;
                } catch (Throwable error) {
                    String message = error.getMessage();
                    if (((DeviceIdMarker) dataHolder.cache) != null) {
                        InnerLog.d("request start error");
                        // cache must actually be a TrackingRequestListener; any other object
                        // throws ClassCastException out of this catch block.
                        com.tp.adx.sdk.tracking.TrackingRequestListener trackingCallback = (com.tp.adx.sdk.tracking.TrackingRequestListener) ((DeviceIdMarker) dataHolder.cache);
                        InnerTrackingManager.InnerTrackingListener innerTrackingListener = trackingCallback.listener;
                        if (innerTrackingListener != null) {
                            // Reports code 2 with the throwable's message, which may be null.
                            innerTrackingListener.onFailed(2, message);
                            return;
                        }
                        return;
                    }
                    return;
                }
            case 10:
                // Kinds 10 to 15 each hand their target to a static routine on the target's own
                // class.
                BaseHttpRequest.AACC((BaseHttpRequest) obj);
                return;
            case 11:
                UnityAdsImplementation.AACC((IUnityAdsTokenListener) obj);
                return;
            case 12:
                BiddingBaseManager.AAHH((BiddingBaseManager) obj);
                return;
            case 13:
                ShowOperationState.AACC((ShowOperationState) obj);
                return;
            case 14:
                BannerView.AACC((BannerView) obj);
                return;
            case 15:
                ScarBannerContainer.AACC((ScarBannerContainer) obj);
                return;
            case 16:
                ((IUnityAdsInitializationListener) obj).onInitializationComplete();
                return;
            case 17:
                // Kinds 17 to 22 follow the same pattern; kind 17 expects a Session, not a
                // LicenseChecker.
                LicenseChecker.verify((Session) obj);
                return;
            case 18:
                ConfigLoader.load((ConfigLoader) obj);
                return;
            case 19:
                Tracker.track((Tracker) obj);
                return;
            case 20:
                Flusher.flush((Flusher) obj);
                return;
            case 21:
                Refresher.refresh((Refresher) obj);
                return;
            case 22:
                Reporter.report((Reporter) obj);
                return;
            case 23:
                // Kinds 23 and 24 call two overloads of B.a chosen at compile time by the cast, so
                // the target must be a g or a B respectively.
                B.a((g) obj);
                return;
            case 24:
                B.a((B) obj);
                return;
            // Every kind above 24 and every negative kind lands here, so an unexpected kind is
            // treated as a Ringtone and throws ClassCastException if it is not one.
            default:
                // XOR-decodes the name handed to the null check, cycling through the key
                byte[] encoded = {-16, -54, -39, 34, -62, -40, 126, -66, -79};
                byte[] key = {-44, -72, -80, 76, -91, -84, 17, -48};
                // The key has 8 bytes but the encoded array has 9, so at index 8 keyIndex wraps to
                // 0 through index % 8.
                for (int index = 0; index < 9; index++) {
                    int keyIndex = index % 8;
                    encoded[index] = (byte) (key[keyIndex] ^ encoded[index]);
                }
                String decoded = new String(encoded, StandardCharsets.UTF_8);
                Ringtone ringtone = (Ringtone) obj;
                // The decoded text is only the parameter name given to the null check; it does not
                // affect which path runs.
                Preconditions2.checkNotNullParameter(ringtone, decoded);
                ringtone.stop();
                return;
        }
    }
}
