/*
 * Bundles up to four arguments with an integer kind so that one Runnable class can stand for many
 * different deferred calls. Nothing happens at construction; run() later switches on kind, casts
 * each stored slot back to the type its target expects, and forwards them. Callers must put
 * objects in the slot order that the chosen kind casts, because a mismatch shows up only when
 * run() executes, as a ClassCastException. Most branches are plain forwards; the native-ad branch
 * instead updates the ad object itself and notifies its listener.
 */
package app.work;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import callbacks.AdRequestListener;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinFullscreenAdViewObserver;
import com.applovin.impl.e0;
import com.applovin.impl.h5;
import com.applovin.impl.ic;
import com.applovin.impl.ke;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.g;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.o;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.v;
import com.applovin.impl.vb;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;
import com.inmobi.commons.core.configs.AdConfig;
import com.inmobi.media.b7;
import com.inmobi.media.e;
import com.inmobi.media.e5;
import com.inmobi.media.u6;
import com.inmobi.media.xd;
import com.inmobi.media.yd;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import filestore.ExecutorHolder;
import filestore.FileStore;

import filetasks.FileTask;
import filetasks.FileTaskCallback;
import filetasks.FileTasks;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class CallbackRunnable implements Runnable {

    /**
     * Selects the branch in run(): 0 to 16 each have their own call, and every other value,
     * including negatives, reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Slots are forwarded in order as list, generational id, configuration and
                // database.
                Schedulers.AADD((List) this.first,
                                (WorkGenerationalId) this.second,
                                (Configuration) this.third,
                                (WorkDatabase) this.fourth);
                return;
            case 1:
                h5.AAII((h5) this.first, (e0) this.second,
                        (Activity) this.third, (String) this.fourth);
                return;
            case 2:
                ic.BBDD((AppLovinAdViewEventListener) this.first,
                        (AppLovinAd) this.second,
                        (AppLovinAdView) this.third,
                        (AppLovinAdViewDisplayErrorCode) this.fourth);
                return;
            case 3:
                v.AACC((v) this.first, (v.b) this.second,
                       (String) this.third, (String) this.fourth);
                return;
            case 4:
                // Slot order differs here: third and fourth are passed ahead of second, so the
                // ViewGroup has to be stored in the second slot, not the fourth.
                vb.AACC((vb) this.first,
                        (Context) this.third, (AppLovinFullscreenAdViewObserver) this.fourth,
                        (ViewGroup) this.second);
                return;
            case 5:
                // The third slot must hold a Long, or be null, to pass the cast.
                MediationServiceImpl.AADD((MediationServiceImpl) this.first,
                                          (ke) this.second, (Long) this.third, (MaxAdListener) this.fourth);
                return;
            case 6:
                g.AANN((g) this.first,
                       (Runnable) this.second,
                       (MaxAdapterInitializationParameters) this.third, (Activity) this.fourth);
                return;
            case 7:
                g.AAYY((g) this.first,
                       (MaxAdapterResponseParameters) this.second,
                       (MaxAdFormat) this.third, (Activity) this.fourth);
                return;
            case 8:
                // The third slot is forwarded without a cast, so any object, null included, is
                // accepted there.
                o.AACC((o) this.first, (o.b) this.second,
                       this.third, (Map) this.fourth);
                return;
            case 9:
                ImageViewUtils.AAMM((k) this.first,
                                    (String) this.second, (ImageView) this.third, (Uri) this.fourth);
                return;
            case 10:
                b7.a((b7) this.first, (Context) this.second,
                      (String) this.third, (u6) this.fourth);
                return;
            case 11:
                xd.b((e) this.first,
                      (AdConfig) this.second, (yd) this.third, (e5) this.fourth);
                return;
            case 12:
                InMobiSdk.a((Context) this.first,
                            (SdkInitializationListener) this.second, (String) this.third,
                            (JSONObject) this.fourth);
                return;
            case 13:
                IronSourceNativeAdAdapter.AACC((IronSourceNativeAdAdapter) this.first,
                        (JSONObject) this.second, (NativeAdSmashListener) this.third,
                        (String) this.fourth);
                return;
            case 14:
                // Adapter data and view binder are assigned before notifying, so the listener
                // already sees both. With no listener registered, the data is still stored but no
                // load is reported.
                LevelPlayNativeAd nativeAd = (LevelPlayNativeAd) this.first;
                nativeAd.AAKK = (AdapterNativeAdData) this.second;
                nativeAd.AAMM = (AdapterNativeAdViewBinder) this.third;
                NativeAdLoadListener loadListener = nativeAd.AAHH;
                if (loadListener != null) {
                    loadListener.onAdLoaded(nativeAd, (AdInfo) this.fourth);
                }
                return;
            case 15:
                // Slots are expected as file, task, executor holder and callback, in that order.
                FileTask.execute((File) this.first,
                              (FileTask) this.second, (ExecutorHolder) this.third,
                              (FileTaskCallback) this.fourth);
                return;
            case 16:
                FileTasks.processWithStore((FileStore) this.first,
                               (ExecutorHolder) this.second,
                              (File) this.third, (AdRequestListener) this.fourth);
                return;
            default:
                // The default branch expects File objects in the first, third and fourth slots
                // around a listener in the second.
                FileTasks.processFiles(
                    (File) this.first, (AdRequestListener) this.second,
                    (File) this.third, (File) this.fourth);
                return;
        }
    }

    /**
     * Kind is the last argument while the four objects fill first to fourth in the given order;
     * nulls are stored as is and only reach a target when run() takes the matching case.
     */
    public CallbackRunnable(Object obj, Object obj2, Object obj3, Object obj4,
                            int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
