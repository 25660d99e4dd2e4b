/*
 * Packs many deferred actions into one Runnable. The integer kind picks a switch branch, and that
 * branch casts target and arg to the types it expects, so a mismatched trio fails with
 * ClassCastException only when run executes. Most branches forward both objects to a single static
 * or listener call. Case 0 attaches views, case 1 runs a runnable and then a latch follow-up, case
 * 21 checks a threshold and raises a notification, sound and vibration, and every other kind stops
 * a ringtone and resets playing state.
 */
package app.events;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.Ringtone;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.sdk.controller.m;
import com.ironsource.sdk.controller.v;
import com.ironsource.yc;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.UnityAdsSDK;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.store.core.api.Store;
import com.yandex.varioqub.config.OnFetchCompleteListener;
import com.yandex.varioqub.config.impl.B;

import java.io.Serializable;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

import low.qvozj.ymoaa.fstdp.viewmodel.RingtoneViewModel;

import battery.alarm.app.main.R;

import app.dispatch.DispatchRunnable;
import app.core2.StringDecoder;
import app.playback.PlaybackStats;
import app.playback.RingtoneEntry;
import app.settings.AppSettings;
import app.battery.PreferenceStore;
import ads.session.AlertScheduler;
import ads.report.DebugLog;
import platform.compat.PlatformHelper;
import app.sync.ChannelConfig;
import app.compat.ContextCompatHelper;
import app.ringtone.PlayingStateReset;
import app.pipeline.Payload;
import app.pipeline.PayloadHandler;
import app.pipeline.PayloadDispatcher;
import app.pipeline.PayloadReceiver;
import app.pipeline.PayloadRouter;
import app.pipeline.PayloadTarget;
import app.pipeline.PayloadSink;
import app.relay.PayloadRelay;
import app.state.StateHolder;
import app.state.StateUpdate;
import app.messaging.MessageHandler;
import app.params.ParamsConsumer;
import app.config.ConfigListener;
import app.model.ConfigData;
import app.text.TextReceiver;
import app.web.WebViewBridge;
import kotlinx.coroutines.CoroutineScope;
import app.lifecycle.ViewModelScopes;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import app.tasks.TaskLauncher;
import app.runtime.RunContext;

/**
 * Runs one of several deferred actions, selected by {@link #kind}, on the given target and argument.
 */
public final class TaskRunner implements Runnable {
    /**
     * Values 0 to 21 have their own cases; every other value, including negatives, falls through
     * to the default ringtone-stop branch.
     */
    public final int kind;
    /**
     * Typed as Object so one class can serve every branch; kind, target and arg must be created as
     * a matching set.
     */
    public final Object target;
    public final Object arg;

    public TaskRunner(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        Object arg = this.arg;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                yc suiteView = (yc) target;
                // The inner AAII view is nested into AAHH only when AAHH is non-null; the addView
                // call on the activity container runs after that check either way.
                ViewGroup viewGroup = suiteView.AAHH;
                if (viewGroup != null) {
                    viewGroup.addView(suiteView.AAII);
                }
                ((TestSuiteActivity) arg).getContainer().addView(suiteView.AAHH);
                return;
            }
            case 1: {
                IronSourceThreadManager manager = IronSourceThreadManager.INSTANCE;
                Runnable runnable = (Runnable) target;
                CountDownLatch latch = (CountDownLatch) arg;
                // The target runs on the current thread first. The DispatchRunnable built from the
                // latch runs only after it returns, and it is skipped if the target throws.
                runnable.run();
                new DispatchRunnable(latch, 7).run();
                return;
            }
            case 2: {
                LevelPlayNativeAd nativeAd = (LevelPlayNativeAd) target;
                // The listener is read from the ad at run time; if none is set, the load failure
                // is silently dropped.
                NativeAdLoadListener nativeAdLoadListener = nativeAd.AAHH;
                if (nativeAdLoadListener != null) {
                    nativeAdLoadListener.onAdLoadFailed(nativeAd, (IronSourceError) arg);
                }
                return;
            }
            case 3: {
                v controller = (v) target;
                // The request id comes from the controller, and together with the string arg it
                // builds the m.b message whose a() result goes to CCRR.a.
                int requestId = controller.r();
                String message = new m.b((String) arg, requestId).a();
                controller.CCRR.a(message);
                return;
            }
            // Cases 4 through 20 only cast target and arg and pass both to one static method, so
            // their behavior lives entirely in those methods.
            case 4: {
                UnityAdsSDK.AACC((IUnityAdsTokenListener) target, (String) arg);
                return;
            }
            case 5: {
                BiddingBaseManager.AACC((BiddingBaseManager) target, (BiddingSignals) arg);
                return;
            }
            case 6: {
                BiddingBaseManager.AADD((BiddingBaseManager) target, (String) arg);
                return;
            }
            case 7: {
                ShowOperationState.AADD((ShowOperationState) target, (String) arg);
                return;
            }
            case 8: {
                ShowOperationState.AAII((ShowOperationState) target, (UnityAds.UnityAdsShowCompletionState) arg);
                return;
            }
            case 9: {
                Store.AACC((Integer) target, (String) arg);
                return;
            }
            case 10: {
                PayloadHandler.deliver((PayloadHandler) target, (Payload) arg);
                return;
            }
            case 11: {
                PayloadDispatcher.deliver((PayloadReceiver) target, (Payload) arg);
                return;
            }
            case 12: {
                PayloadRouter.deliver((PayloadTarget) target, (Payload) arg);
                return;
            }
            case 13: {
                PayloadRelay.deliver((PayloadSink) target, (Payload) arg);
                return;
            }
            case 14: {
                StateHolder.apply((StateHolder) target, (StateUpdate) arg);
                return;
            }
            case 15: {
                MessageHandler.handleMessage((MessageHandler) target, (String) arg);
                return;
            }
            case 16: {
                // The arg is cast first to Serializable and then to HashMap, so anything that is
                // not a HashMap fails here before ParamsConsumer is reached.
                HashMap hashMap = (HashMap) ((Serializable) arg);
                ParamsConsumer.accept((ParamsConsumer) target, hashMap);
                return;
            }
            case 17: {
                ConfigListener.onConfig((ConfigListener) target, (ConfigData) arg);
                return;
            }
            case 18: {
                TextReceiver.receive((TextReceiver) target, (String) arg);
                return;
            }
            case 19: {
                WebViewBridge.bind((WebViewBridge) target, (WebView) arg);
                return;
            }
            case 20: {
                B.a((B) target, (OnFetchCompleteListener) arg);
                return;
            }
            case 21: {
                // Notifies, rings and vibrates once the value reaches the configured threshold, then stores the alert time.
                Context context = (Context) target;
                PlaybackStats stats = (PlaybackStats) arg;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean isEnabled = AppSettings.isEnabled(context);
                int threshold = AppSettings.getThreshold(context);
                // The comparison below uses these whole numbers directly; with a threshold of 80,
                // a percentSuccess of 80 or more alerts and 79 does not.
                int percentSuccess = stats.percentSuccess();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String statsLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                String enabledLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                String thresholdLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                String alertLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                // This value is read only for the log line; the condition below queries the alert
                // setting again, so the two can differ if the setting changes in between.
                boolean isAlertEnabled = AppSettings.isAlertEnabled(context);
                String storedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                PreferenceStore cache = PreferenceStore.instance;
                // AlertScheduler.init receives the shared PreferenceStore instance before the
                // static PreferenceStore.getLong read in the log line, and it is called again
                // before the alert time is written.
                AlertScheduler.init(cache, context);
                // A single log line interleaves the labels with percentSuccess, isEnabled,
                // threshold, isAlertEnabled and the stored long, and it is written whether or not
                // an alert follows.
                DebugLog.log(tag, statsLabel + percentSuccess + enabledLabel + isEnabled + thresholdLabel + threshold + alertLabel + isAlertEnabled + storedLabel + PreferenceStore.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // All three conditions must hold, and evaluation stops at the first false one;
                // when this is false, the branch ends after logging.
                if (isEnabled && AppSettings.isAlertEnabled(context) && percentSuccess >= threshold) {
                    // The format string receives threshold first and percentSuccess second, so a
                    // reordered resource would swap the numbers in the text.
                    String message = context.getString(R.string.jq, threshold, percentSuccess);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The package name serves as both channel id and channel name, and the builder
                    // below uses the same id, so the notification is posted to that channel.
                    String id = context.getPackageName();
                    String channelName = context.getPackageName();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    NotificationChannel channel = null;
                    // Notification channels exist only from API 26; below that, channel stays null
                    // and nothing is registered.
                    if (Build.VERSION.SDK_INT >= 26) {
                        ChannelConfig.doNothing();
                        channel = ChannelConfig.createChannel(id, channelName);
                    }
                    // Any nonzero result skips only the notification; the ringtone, vibration and
                    // stored time after this if-else still run.
                    if (ContextCompatHelper.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        DebugLog.log("", StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        DebugLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
                        if (Build.VERSION.SDK_INT >= 26) {
                            // The channel is registered on every alert; the platform accepts an id
                            // that already exists, so repeating this is harmless.
                            Object system = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            NotificationManager notificationManager = (NotificationManager) system;
                            if (channel != null) {
                                notificationManager.createNotificationChannel(channel);
                            }
                        }
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id);
                        if (Build.VERSION.SDK_INT >= 26) {
                            // This repeats the id already given to the Builder constructor, and
                            // only where channels apply.
                            builder.setChannelId(id);
                        }
                        builder.setContentText(message).setSmallIcon(R.mipmap.f);
                        Notification notification = builder.build();
                        // A fixed id of 1000 with a null tag makes each new alert replace the
                        // previous notification rather than stack another one.
                        managerCompat.notify(null, 1000, notification);
                    }
                    // A null ringtone skips all sound, but the vibration check below still runs.
                    Ringtone ringtone = AppSettings.getRingtone(context);
                    if (ringtone != null) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            // Ringtone.setVolume exists from API 28. The stored volume is divided
                            // by 100f, so a setting of 75 becomes 0.75; older versions play at the
                            // ringtone's own volume.
                            ringtone.setVolume(AppSettings.getVolume(context) / 100f);
                        }
                        ringtone.play();
                        // The DispatchRunnable holding the ringtone is posted 5000 ms later only
                        // when the current thread has a Looper; without one, nothing is scheduled
                        // here.
                        Looper looper = Looper.myLooper();
                        if (looper != null) {
                            new Handler(looper).postDelayed(new DispatchRunnable(ringtone, 25), 5000L);
                        }
                    }
                    if (AppSettings.isVibrationEnabled(context)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        Vibrator vibrator;
                        // From API 31 the vibrator comes from VibratorManager.getDefaultVibrator;
                        // earlier versions cast the system service straight to Vibrator.
                        if (Build.VERSION.SDK_INT >= 31) {
                            Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            vibrator = ((VibratorManager) systemService).getDefaultVibrator();
                        } else {
                            Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            vibrator = (Vibrator) systemService;
                        }
                        // API 26 and later pass the object from PlatformHelper.createVibration;
                        // older versions use the plain duration overload for 5000 ms.
                        if (Build.VERSION.SDK_INT >= 26) {
                            vibrator.vibrate(PlatformHelper.createVibration());
                        } else {
                            vibrator.vibrate(5000L);
                        }
                    }
                    // This timestamp is saved only on the alerting path, so the stored value is
                    // the last time the threshold was met with alerts enabled, even when the
                    // notification itself was skipped.
                    long currentTime = System.currentTimeMillis();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    AlertScheduler.init(cache, context);
                    String key = AppSettings.LAST_ALERT_KEY;
                    SharedPreferences sharedPreferences = PreferenceStore.cache;
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so later reads in this process see the new time right away.
                    sharedPreferences.edit().putLong(key, currentTime).apply();
                }
                return;
            }
            default: {
                // The ringtone is stopped synchronously before PlayingStateReset is launched in
                // the RingtoneViewModel's scope, so the reset always follows the stop.
                RingtoneEntry entry = (RingtoneEntry) target;
                entry.ringtone.stop();
                CoroutineScope scope = ViewModelScopes.of((RingtoneViewModel) arg);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                TaskLauncher.launch(scope, RunContext.DEFAULT, 0, new PlayingStateReset(entry, null), 2);
                return;
            }
        }
    }
}
