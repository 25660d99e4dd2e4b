/*
 * Packs a receiver, an argument, an extra object and an integer kind into one Runnable, so a call
 * can be handed to an executor or handler and made later. run() switches on kind to choose which
 * static method the three objects are cast for and passed to. Kind 0 is the only case with logic
 * of its own. It builds a font-loading config from a ConfigStore's context and installs the given
 * ThreadPoolExecutor on the loader. It then starts loading through a ShutdownAfterCallback, so the
 * executor is shut down once loading reports back.
 */
package app.bootstrap;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import androidx.work.WorkRequest;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.utils.futures.SettableFuture;

import com.applovin.impl.bk;
import com.applovin.impl.bs;
import com.applovin.impl.ck;
import com.applovin.impl.d7;
import com.applovin.impl.ee;
import com.applovin.impl.gr;
import com.applovin.impl.h5;
import com.applovin.impl.ic;
import com.applovin.impl.ie;
import com.applovin.impl.k9;
import com.applovin.impl.km;
import com.applovin.impl.l4;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.a;
import com.applovin.impl.mediation.d;
import com.applovin.impl.mediation.g;
import com.applovin.impl.n4;
import com.applovin.impl.nb;
import com.applovin.impl.pg;
import com.applovin.impl.r4;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.j;
import com.applovin.impl.sdk.network.e;
import com.applovin.impl.sdk.q;
import com.applovin.impl.sdk.w;
import com.applovin.impl.u1;
import com.applovin.impl.u5;
import com.applovin.impl.wd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinUserService;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.d6;
import com.inmobi.media.gb;

import adrequest.AdRequest;
import adrequest.AdRequestListener;

import app.remoteconfig.ConfigStore;

import loader.ChunkIndexer;
import loader.ConfigFactory;

import results.ResultCallback;

import work.TaskRequest;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Immutable once built, so the same instance can be posted and run without further setup; each
 * run() repeats the same call.
 */
public final class DeferredCall implements Runnable {
    /**
     * The three payload fields are typed Object because their real types depend on kind. A payload
     * that does not match kind fails with ClassCastException at the cast in run(), not at
     * construction.
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;
    /**
     * Values 0 to 28 each pick a fixed branch in run(); every other value reaches the default
     * case.
     */
    public final int kind;

    public DeferredCall(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public void run() {
        // The cases are independent and none falls through, since each ends in break.
        switch (kind) {
            // Case 0 expects a ConfigStore as receiver, a ChunkIndexer as argument and a
            // ThreadPoolExecutor as extra.
            case 0: {
                ConfigStore store = (ConfigStore) this.receiver;
                ChunkIndexer callback = (ChunkIndexer) this.argument;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                try {
                    // A null config is turned into a RuntimeException so it reaches the same catch
                    // block as any other setup failure.
                    OrientationHelper config = ConfigFactory.create(store.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    // The cast assumes config.target is an ExecutorFontLoader; any other
                    // FontLoader throws ClassCastException, which the catch below reports to the
                    // callback.
                    ExecutorFontLoader fontLoader = (ExecutorFontLoader) (FontLoader) config.target;
                    // The executor is set on the loader before loadFont is called, so the loader
                    // already has it when loading starts.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = executor;
                    }
                    ((FontLoader) config.target).loadFont(new ShutdownAfterCallback(callback, executor));
                } catch (Throwable t) {
                    // If setup throws before or while starting the load, the wrapping
                    // ShutdownAfterCallback may never run, so the error goes to the callback
                    // directly and the executor is shut down here instead.
                    callback.onError(t);
                    executor.shutdown();
                }
                break;
            }
            // From here on, each case only casts the three fields and passes them to one static
            // method. The order of the casts must match that method's parameter order.
            case 1:
                Processor.AAHH((Processor) this.receiver, (TaskRequest) this.argument, (WorkerWrapper) this.extra);
                break;
            case 2:
                WorkerUpdater.AADD((SettableFuture) this.receiver,
                        (WorkManagerImpl) this.argument, (WorkRequest) this.extra);
                break;
            case 3:
                bs.AACC((bs) this.receiver, (e) this.argument, (AppLovinPostbackListener) this.extra);
                break;
            case 4:
                d7.a.AAII((d7.a) this.receiver, (d7) this.argument, (Exception) this.extra);
                break;
            case 5:
                ee.a.AADD((ee.a) this.receiver, (ee) this.argument, (wd) this.extra);
                break;
            case 6:
                gr.a.AAWW((gr.a) this.receiver, (k9) this.argument, (u5) this.extra);
                break;
            case 7:
                h5.AACC((h5) this.receiver, (List) this.argument, (ResultCallback) this.extra);
                break;
            case 8:
                h5.AAHH((h5) this.receiver,
                        (b) this.argument, (ResultCallback) this.extra);
                break;
            case 9:
                ic.BBCC((MaxAdReviewListener) this.receiver,
                        (String) this.argument, (MaxAd) this.extra);
                break;
            case 10:
                km.AADD((km) this.receiver, (ck) this.argument, (bk.a) this.extra);
                break;
            case 11:
                l4.AAII((l4) this.receiver, (Activity) this.argument, (l4.c) this.extra);
                break;
            case 12:
                nb.AADD((nb) this.receiver, (b) this.argument, (Runnable) this.extra);
                break;
            case 13:
                pg.AACC((pg) this.receiver, (String) this.argument, (Runnable) this.extra);
                break;
            case 14:
                pg.AANN((pg) this.receiver, (View) this.argument, (List) this.extra);
                break;
            case 15:
                r4.AACC((r4) this.receiver, (n4) this.argument, (Activity) this.extra);
                break;
            case 16:
                u1.a.AANN((u1.a) this.receiver, (k9) this.argument, (u5) this.extra);
                break;
            case 17:
                g.AAII((g) this.receiver, (String) this.argument, (Runnable) this.extra);
                break;
            case 18:
                g.AAWW((g) this.receiver, (ie) this.argument, (Activity) this.extra);
                break;
            case 19:
                g.AAcc((g) this.receiver, (ie) this.argument, (Runnable) this.extra);
                break;
            case 20:
                MaxAdViewImpl.AADD((MaxAdViewImpl) this.receiver, (a.a_2) this.argument, (d.b) this.extra);
                break;
            case 21:
                // Unlike its neighbours, case 21 passes extra before argument: argument holds the
                // load listener and extra holds the ad.
                AppLovinAdServiceImpl.AAHH((AppLovinAdServiceImpl) this.receiver, (AppLovinAd) this.extra, (AppLovinAdLoadListener) this.argument);
                break;
            case 22:
                AppLovinAdServiceImpl.AADD((AppLovinAdServiceImpl) this.receiver, (AppLovinError) this.argument, (AppLovinAdLoadListener) this.extra);
                break;
            case 23:
                j.AACC((j) this.receiver, (AppLovinUserService.OnConsentDialogDismissListener) this.argument, (Activity) this.extra);
                break;
            case 24:
                // Case 24 passes extra uncast, so it may hold any object or null; argument must be
                // a Long.
                q.AADD((q) this.receiver, (Long) this.argument, this.extra);
                break;
            case 25:
                w.AACC((w) this.receiver, (List) this.argument, (InputEvent) this.extra);
                break;
            case 26:
                // Fully qualified because the simple names b and d already refer to other imported
                // classes.
                com.applovin.impl.sdk.network.b.AAHH((com.applovin.impl.sdk.network.b) this.receiver, (com.applovin.impl.sdk.network.d) this.argument, (AppLovinPostbackListener) this.extra);
                break;
            case 27:
                com.inmobi.ads.controllers.a.a((com.inmobi.ads.controllers.a) this.receiver, (AdRequest) this.argument, (AdRequestListener) this.extra);
                break;
            case 28:
                // The receiver is cast to controllers.a while the static method belongs to
                // controllers.e, and the argument carries the e instance.
                com.inmobi.ads.controllers.e.AAWW((com.inmobi.ads.controllers.a) this.receiver,
                        (com.inmobi.ads.controllers.e) this.argument, (InMobiAdRequestStatus) this.extra);
                break;
            default:
                // Any kind outside 0 to 28, negative values included, lands here and is treated as
                // a d6 call with a Context as extra.
                d6.a((d6) this.receiver, (gb) this.argument, (Context) this.extra);
                break;
        }
    }
}
