/*
 * Runs one of several SDK startup jobs chosen by an integer id, so one Runnable class can be
 * handed to executors and timers. Ids 0 to 4 each do one small job: start an init context inside a
 * trace section, register a network callback, schedule a refresh, fetch remote config, or reset
 * event rows from state 1 to state 3. Any other id runs the main startup sequence. It submits id
 * 3, restores or expires the session, and collects device identifiers into the shared session info
 * and preferences. It then sizes the event database, restores the distinct id, sets the first-day
 * window, and starts the collection and periodic tasks. Most steps read and write the singleton
 * SdkHolder.instance, so the order inside the default branch decides which fields are already set
 * when later steps read them.
 */
package bootstrap;

import aatt.EventType;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebView;

import com.android.installreferrer.api.InstallReferrerClient;

import network.NetworkUtils;

import tracing.EmojiCompatState;
import app.bootstrap.InitContext;

import solarengine.core.SdkHolder;
import solarengine.core.SdkCore;
import solarengine.core.RefreshTask;
import solarengine.core.PeriodicTask;
import solarengine.core.NetworkStateListener;
import solarengine.core.SessionLifecycleCallbacks;
import solarengine.core.SessionTracker;
import solarengine.core.SessionManagerHolder;
import solarengine.core.CollectionTask;

import config.ConfigRefresher;

import app.event.EventState;
import app.event.TrackerConfig;

import aatt.TrackEvent;

import app.core2.SharedConfigHolder;
import state.AdvertisingIdHolder;

import app.identity.CryptoUtils;
import app.identity.DeviceIdUtils;
import app.identity.OaidHandler;
import app.identity.PreferenceStore;
import app.identity.ComponentHelper;

import app.remoteconfig.ConfigStore;
import solarengine.core.InitResultListener;

import app.storage.EventDbHelper;

import app.solar.eventdb.CompositeHandler;

import ads.callback.impl.InvalidationDispatchTask;

import referrer.InstallReferrerCallback;

import indexer.ChunkIndexer;
import engine.OaidFallback;

import app.sdk.util.SdkUtils;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class InitTask implements Runnable {

    /**
     * Selects the branch in run(). Values 0 to 4 each pick a single job, and every other value,
     * such as 5 or -1, runs the full startup sequence.
     */
    public final int taskId;

    public InitTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                try {
                    int i = EmojiCompatState.state;
                    // The trace section is closed on both the normal and the exceptional path so
                    // begin and end stay paired, and the throwable is rethrown after closing.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // start() runs only once the init context reports ready; otherwise the job
                    // ends without effect.
                    if (InitContext.isReady()) {
                        InitContext.get().start();
                    }
                } catch (Throwable e) {
                    int i = EmojiCompatState.state;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
            case 1:
                try {
                    Context context = SdkHolder.instance.context;
                    // A null context means no listener is registered and the task simply returns.
                    if (SdkUtils.isNotNull(context)) {
                        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
                        NetworkRequest request = new NetworkRequest.Builder().build();
                        NetworkStateListener networkStateListener = new NetworkStateListener();
                        // The counter is set to -1 before registration, so it already holds that
                        // value when the first network callback can arrive.
                        networkStateListener.counter = -1;
                        if (SdkUtils.isNotNull(cm) && SdkUtils.isNotNull(request)) {
                            cm.registerNetworkCallback(request, networkStateListener);
                        }
                        return;
                    }
                    return;
                } catch (Exception ignored) {
                    return;
                }
            case 2:
                try {
                    // A fresh Timer runs RefreshTask once after 2000 ms. A scheduling failure is
                    // reported both as tracked event 20005 and to the error logger.
                    new Timer().schedule(new RefreshTask(), 2000);
                    return;
                } catch (Exception e) {
                    SdkUtils.logTrackEvent(20005, e.toString(), null, "SolarEngineSDK.DataCollationManager", "getAttribution()", 0);
                    SdkHolder.instance.getErrorLogger().log(e);
                    return;
                }
            case 3: {
                ConfigRefresher refresher = new ConfigRefresher();
                // Both the weak self-reference and the timer are filled before fetchGlobalConfig
                // is called, so that call can already use them.
                refresher.selfReference = new WeakReference<>(refresher);
                refresher.timer = new Timer();
                refresher.fetchGlobalConfig();
                return;
            }
            case 4: {
                CompositeHandler dbManager = ChunkIndexer.eventDatabase;
                SQLiteDatabase database = null;
                try {
                    // The database variable stays null if getReadableDatabase throws, and the
                    // finally block hands it to closeDatabase in every case.
                    database = ((EventDbHelper) dbManager.target).getReadableDatabase();
                    if (database != null && database.isOpen()) {
                        database.beginTransaction();
                        ContentValues values = new ContentValues();
                        values.put("state", Integer.valueOf(3));
                        // Every row of se_track_event in state 1 moves to state 3 inside one
                        // transaction. For example, three rows in state 1 and one in state 2 end
                        // as three rows in state 3, with the state-2 row unchanged.
                        database.update("se_track_event", values, "state = ?", new String[]{String.valueOf(1)});
                        database.setTransactionSuccessful();
                    }
                } catch (Exception e) {
                    SdkUtils.logTrackEvent(20002, e.toString(), null, "SolarEngineSDK.SeDbManager", "updateAll(int state)", 0);
                    SdkHolder.instance.getErrorLogger().logDatabaseError(e);
                } finally {
                    CompositeHandler.closeDatabase(database);
                }
                return;
            }
            default:
                // The event database index is initialized first, because the size and count checks
                // further down read ChunkIndexer.eventDatabase.
                ChunkIndexer.initialize();
                // Remote config is fetched on its own single-thread executor, so it runs alongside
                // the rest of this sequence rather than before it.
                Executors.newSingleThreadExecutor().submit(new InitTask(3));
                SdkCore sdkCore = SdkHolder.instance;
                TrackerConfig trackerConfig = sdkCore.getLocalConfig();
                // The session timeout comes from the local config in seconds, or 30 s without one;
                // for example, timeoutSeconds 60 gives 60000 ms.
                long timeoutMs = SdkUtils.isNotNull(trackerConfig) ? trackerConfig.timeoutSeconds * 1000L : 30000;
                // The session counts as expired when more than the timeout has passed since the
                // last active time, measured with elapsedRealtime. For example, last active
                // 100000, now 150000 and timeout 30000 give 50000 > 30000, so it is expired.
                boolean isExpired = SystemClock.elapsedRealtime() - SharedConfigHolder.sharedConfig.getLastActiveTime() > timeoutMs;
                if (!isExpired) {
                    // A live session gets its previous id back from trackEventData._session_id in
                    // the stored app-end record. Missing data or a parse error leaves the id as an
                    // empty string.
                    String sessionData = SharedConfigHolder.sharedConfig.readString("se_appEnd_data");
                    String sessionId = "";
                    if (SdkUtils.isNotEmpty(sessionData)) {
                        try {
                            sessionId = new JSONObject(sessionData).getJSONObject("trackEventData").optString("_session_id", "");
                        } catch (JSONException e) {
                            SdkHolder.instance.getErrorLogger().log(e);
                        }
                    }
                    sdkCore.sessionID = sessionId;
                }
                sdkCore = SdkHolder.instance;
                // isPreInit is true exactly when the session expired, and near the end it decides
                // whether an application-start event is tracked and flushed.
                sdkCore.isPreInit = isExpired;
                Context appContext = sdkCore.context;
                if (appContext != null) {
                    try {
                        long connectStart = System.currentTimeMillis();
                        EventState info = sdkCore.getSessionInfo();
                        SharedPreferences prefs = PreferenceStore.prefs;
                        // The saved referrer flag is copied into session info only when true; a
                        // false flag leaves the field as it was.
                        boolean installed = prefs.getBoolean("is_save_installreferrer", false);
                        if (installed) {
                            info.installed = installed;
                        }
                        InstallReferrerClient client = InstallReferrerClient.newBuilder(appContext).build();
                        // The connection is asynchronous: InstallReferrerCallback receives the
                        // client and the start timestamp, and setup errors are tracked as event
                        // 20017.
                        client.startConnection(new InstallReferrerCallback(client, connectStart));
                    } catch (Exception e) {
                        SdkUtils.logTrackEvent(20017, e.toString(), null, "SolarEngineSDK.DataCollationManager", "connectInstallReferrerClient()", 0);
                    }
                }
                sdkCore = SdkHolder.instance;
                Context oaidContext = sdkCore.context;
                // Identifier collection runs only with a context and only while config.enabled is
                // false.
                if (oaidContext != null && !sdkCore.config.enabled) {
                    // isOaidOnly chooses between the reflective plugin path below and
                    // OaidFallback.requestFallback.
                    if (NetworkUtils.isOaidOnly()) {
                        try {
                            // The plugin is looked up by class name at runtime, and a dynamic
                            // proxy backed by OaidHandler is registered as its observer. If the
                            // plugin classes are absent, the exception is printed and startup
                            // continues.
                            Class<?> observerClass = Class.forName("com.reyun.plugin.oaid.GetOaidManager");
                            Object managerInstance = observerClass.getMethod("getInstance").invoke(null);
                            Class<?> inner = Class.forName("com.reyun.plugin.oaid.OaidObserver");
                            observerClass.getMethod("registerObserver", inner).invoke(managerInstance, Proxy.newProxyInstance(inner.getClassLoader(), new Class[]{inner}, new OaidHandler()));
                        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                            e.printStackTrace();
                        }
                        new Thread(new InvalidationDispatchTask(oaidContext, 20)).start();
                        String oaid = SharedConfigHolder.sharedConfig.readString("oaid");
                        if (TextUtils.isEmpty(oaid)) {
                            TrackerConfig cfg = SdkHolder.instance.getLocalConfig();
                            // With no cached oaid, attempt i waits i times the timeout. With the
                            // defaults of 3000 ms and 3 retries the waits are 3, 6 and 9 s, 18 s
                            // at most. The loop stops early once doesOaidExist is true, and a wait
                            // ends sooner if the latch is counted down.
                            long oaidTimeout = cfg.oaidTimeoutSeconds > 0 ? cfg.oaidTimeoutSeconds * 1000L : 3000;
                            int retry = cfg.oaidRetryCount > 0 ? cfg.oaidRetryCount : 3;
                            for (int i = 1; i <= retry && !NetworkUtils.doesOaidExist; i++) {
                                CountDownLatch latch = new CountDownLatch(1);
                                try {
                                    NetworkUtils.fetchOaid(oaidContext, latch);
                                    latch.await(i * oaidTimeout, TimeUnit.MILLISECONDS);
                                } catch (Throwable e) {
                                    SdkHolder.instance.getErrorLogger().logFailure(e);
                                }
                            }
                        } else {
                            // With a cached oaid no fetch is made: session info gets oaidStatus
                            // close and the oaid in its packageName field.
                            EventState info = SdkHolder.instance.getSessionInfo();
                            if (SdkUtils.isNotNull(info)) {
                                info.oaidStatus = "close";
                                info.packageName = oaid;
                            }
                        }
                    } else {
                        OaidFallback.requestFallback(oaidContext);
                    }
                }
                sdkCore = SdkHolder.instance;
                Context context = sdkCore.context;
                // The advertising id is cached in preferences. Only when that cache is empty is it
                // read from the secure setting advertising_id, and the static holder is reused
                // when it is already filled.
                String value = PreferenceStore.getString("amazonId");
                if (TextUtils.isEmpty(value) && SdkUtils.isNotNull(context)) {
                    if (context != null && !SdkUtils.isNotEmpty(AdvertisingIdHolder.advertisingId)) {
                        try {
                            AdvertisingIdHolder.advertisingId = Settings.Secure.getString(SdkHolder.instance.context.getContentResolver(), "advertising_id");
                        } catch (Exception e) {
                            SdkHolder.instance.getErrorLogger().log(e);
                        }
                    }
                    value = AdvertisingIdHolder.advertisingId;
                    if (SdkUtils.isNotEmpty(value)) {
                        ComponentHelper.storeValue("_amazon_id", value);
                    }
                    // The value is saved even when empty; an empty cache on the next start makes
                    // this block try again.
                    PreferenceStore.putString("amazonId", value);
                }
                // The resulting value lands in session info's appName field, even when the context
                // was null and nothing was read.
                sdkCore.getSessionInfo().appName = value;
                value = PreferenceStore.getString("UUID");
                sdkCore.getSessionInfo();
                // Each device field from here on follows the same pattern: read the preference,
                // compute and store the value only when it is empty, then copy it into session
                // info.
                value = PreferenceStore.getString("android_id");
                if (TextUtils.isEmpty(value) && SdkUtils.isNotNull(context)) {
                    value = DeviceIdUtils.getAndroidId(context);
                    PreferenceStore.putString("android_id", value);
                }
                sdkCore.getSessionInfo().androidId = value;
                value = PreferenceStore.getString("ua");
                if (TextUtils.isEmpty(value)) {
                    // Off the main thread the JVM http.agent property is used, because a WebView
                    // may only be created on the main thread; on the main thread the WebView's
                    // agent string is read instead.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        value = System.getProperty("http.agent");
                    } else {
                        value = new WebView(sdkCore.context).getSettings().getUserAgentString();
                        if (TextUtils.isEmpty(value)) {
                            value = "";
                        }
                    }
                    PreferenceStore.putString("ua", value);
                }
                sdkCore.getSessionInfo().region = value;
                value = PreferenceStore.getString("manufacturer");
                if (TextUtils.isEmpty(value)) {
                    // A null manufacturer becomes an empty string; otherwise surrounding
                    // whitespace is trimmed before caching.
                    if (Build.MANUFACTURER == null) {
                        value = "";
                    } else {
                        value = Build.MANUFACTURER.trim();
                    }
                    PreferenceStore.putString("manufacturer", value);
                }
                sdkCore.getSessionInfo().token = value;
                value = PreferenceStore.getString("os_version");
                if (TextUtils.isEmpty(value)) {
                    value = Build.VERSION.RELEASE;
                    PreferenceStore.putString("os_version", value);
                }
                sdkCore.getSessionInfo().secret = value;
                value = PreferenceStore.getString("device_modle");
                if (TextUtils.isEmpty(value)) {
                    value = ComponentHelper.getDeviceModel();
                    PreferenceStore.putString("device_modle", value);
                }
                sdkCore.getSessionInfo().language = value;
                CompositeHandler dbManager = ChunkIndexer.eventDatabase;
                // table size in bytes: page count times page size
                long sizeBytes = 0;
                if (!TextUtils.isEmpty("se_track_event")) {
                    SQLiteDatabase database = null;
                    Cursor pageCountCursor = null;
                    Cursor pageSizeCursor = null;
                    try {
                        database = ((EventDbHelper) dbManager.target).getReadableDatabase();
                        if (database != null && database.isOpen()) {
                            database.beginTransaction();
                            pageCountCursor = database.rawQuery("PRAGMA page_count('" + "se_track_event" + "')", null);
                            pageSizeCursor = database.rawQuery("PRAGMA page_size", null);
                            if (SdkUtils.isNotNull(pageSizeCursor) && SdkUtils.isNotNull(pageSizeCursor) && pageCountCursor.moveToFirst() && pageSizeCursor.moveToFirst()) {
                                // For example, 2000 pages of 4096 bytes give 8192000 bytes.
                                sizeBytes = pageCountCursor.getLong(0) * pageSizeCursor.getLong(0);
                            }
                        }
                    } catch (Exception e) {
                        SdkHolder.instance.getErrorLogger().log(e);
                    } finally {
                        if (SdkUtils.isNotNull(database)) {
                            try {
                                database.endTransaction();
                            } catch (Exception e) {
                                SdkHolder.instance.getErrorLogger().log(e);
                            }
                        }
                        if (SdkUtils.isNotNull(pageCountCursor)) {
                            pageCountCursor.close();
                        }
                        if (SdkUtils.isNotNull(pageSizeCursor)) {
                            pageSizeCursor.close();
                        }
                    }
                }
                // Initialization is marked done only while the table is under 33554432 bytes (32
                // MiB) and holds fewer than 10000 events. A failed size query leaves sizeBytes at
                // 0, so only the count decides.
                sdkCore.initialized = sizeBytes < 33554432 && dbManager.countTrackEvents() < 10000;
                InitResultListener identityCallback = sdkCore.init_listener;
                String distinctId = PreferenceStore.readValue("distinct_id");
                SharedPreferences prefs = PreferenceStore.prefs;
                // The stored id type defaults to -1 when the key is absent.
                int distinctIdType = prefs.getInt("distinct_id_type", -1);
                if (!TextUtils.isEmpty(distinctId)) {
                    EventState info = sdkCore.getSessionInfo();
                    if (SdkUtils.isNotNull(info)) {
                        info.deviceId = distinctId;
                        info.eventCount = distinctIdType;
                    }
                    if (SdkUtils.isNotNull(identityCallback)) {
                        // The init listener receives result 0 whenever an id is restored, from
                        // either source.
                        identityCallback.handleResult(0);
                    }
                } else {
                    // Without a preference value, the id is read from the config store file as
                    // JSON holding an encrypted distinctId. A decrypted id is written back to
                    // preferences with its type and first activation time, so the next start takes
                    // the preference path.
                    String idFileJson = ConfigStore.getInstance(sdkCore.context).readEditingFile();
                    if (!TextUtils.isEmpty(idFileJson)) {
                        try {
                            JSONObject obj = new JSONObject(idFileJson);
                            String decryptedId = CryptoUtils.decrypt(obj.optString("distinctId"));
                            if (TextUtils.isEmpty(decryptedId)) {
                                ComponentHelper.handleMissingDistinctId();
                            } else {
                                int storedType = obj.optInt("distinctIdType");
                                EventState info = sdkCore.getSessionInfo();
                                if (SdkUtils.isNotNull(info)) {
                                    info.deviceId = decryptedId;
                                    info.eventCount = storedType;
                                }
                                if (SdkUtils.isNotNull(identityCallback)) {
                                    identityCallback.handleResult(0);
                                }
                                String firstActivationTime = obj.optString("firstActivationTime");
                                PreferenceStore.putString("distinct_id", decryptedId);
                                PreferenceStore.saveInt("distinct_id_type", storedType);
                                PreferenceStore.putString("first_activation_time", firstActivationTime);
                            }
                        } catch (JSONException e) {
                            // Malformed JSON, an empty decrypted id or an empty file all end in
                            // handleMissingDistinctId.
                            ComponentHelper.handleMissingDistinctId();
                            SdkHolder.instance.getErrorLogger();
                        }
                    } else {
                        ComponentHelper.handleMissingDistinctId();
                    }
                }
                // The stored first-day window is loaded into the network object first, with 0
                // meaning never set; the first-launch block below replaces it.
                long latestFirstDayStart = prefs.getLong("first_day_start_time_interval", 0);
                long latestFirstDayEnd = prefs.getLong("first_day_end_time_interval", 0);
                sdkCore = SdkHolder.instance;
                sdkCore.getNetwork().firstDayStart = latestFirstDayStart;
                sdkCore.getNetwork().firstDayEnd = latestFirstDayEnd;
                DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                boolean firstDay = prefs.getBoolean("is_frist_day", true);
                String firstDayStartDate = PreferenceStore.getString("frist_day_start_time");
                // A first launch is detected by the first-day flag still true (its default)
                // together with no saved start date.
                if (firstDay && TextUtils.isEmpty(firstDayStartDate)) {
                    PreferenceStore.saveBoolean("is_frist_day", true);
                    long nowMs = System.currentTimeMillis();
                    try {
                        String activationTime = PreferenceStore.getString("first_activation_time");
                        long activatedAt = nowMs;
                        // A stored activation time is used only if it is exactly 13 characters
                        // long and positive; otherwise now is used. A non-numeric string throws,
                        // which the catch block logs.
                        if (SdkUtils.isNotEmpty(activationTime) && activationTime.length() == 13) {
                            activatedAt = Long.parseLong(activationTime);
                            if (activatedAt <= 0) {
                                activatedAt = nowMs;
                            }
                        }

                        // first-day interval: from one day before to 25 hours after the activation hour
                        long hourFloor = activatedAt - activatedAt % 3600000;
                        // For example, activatedAt 90001000 floors to 90000000, because the
                        // remainder modulo 3600000 is 1000. That gives start 3600000 and end
                        // 180000000.
                        long startMs = hourFloor - 86400000;
                        long endMs = hourFloor + 90000000;

                        SdkHolder.instance.getNetwork().firstDayStart = startMs;
                        SdkHolder.instance.getNetwork().firstDayEnd = endMs;
                        PreferenceStore.saveLong("first_day_start_time_interval", startMs);
                        PreferenceStore.saveLong("first_day_end_time_interval", endMs);
                    } catch (Exception e) {
                        SdkHolder.instance.getErrorLogger().log(e);
                    }
                    // Even if the window computation failed, the first-day date, the current date,
                    // a log count of 1 and a new UUID are stored, and an install event is tracked.
                    String today = sdf.format(new Date(nowMs));
                    PreferenceStore.putString("frist_day_start_time", today);
                    PreferenceStore.putString("current_date", today);
                    PreferenceStore.saveInt("log_count", 1);
                    String uuid = UUID.randomUUID().toString();
                    SdkHolder.instance.getSessionInfo();
                    PreferenceStore.putString("UUID", uuid);
                    SessionManagerHolder.sessionManager.track(new TrackEvent(EventType.TRACK_EVENT_TYPE_APPLICATION_INSTALL, "", null));
                }
                // On later launches the first-day flag is cleared once the formatted date differs
                // from the saved one. The comparison uses calendar dates in the default time zone.
                if (firstDay && SdkUtils.isNotEmpty(firstDayStartDate)) {
                    String savedDate = PreferenceStore.getString("frist_day_start_time");
                    String currentDate = sdf.format(new Date(System.currentTimeMillis()));
                    if (!currentDate.equals(savedDate)) {
                        PreferenceStore.saveBoolean("is_frist_day", false);
                    }
                }
                sdkCore = SdkHolder.instance;
                // An expired session tracks an application-start event and flushes it at once.
                if (sdkCore.isPreInit) {
                    SessionTracker sessionManager = SessionManagerHolder.sessionManager;
                    sessionManager.track(new TrackEvent(EventType.TRACK_EVENT_TYPE_APPLICATION_START, "", null));
                    sessionManager.flush();
                }
                // The adapter is reused when present; otherwise a new callbacks object is built
                // and used only for the message below.
                SessionLifecycleCallbacks callbacks = SdkUtils.isNotNull(sdkCore.adapter) ? sdkCore.adapter : new SessionLifecycleCallbacks();
                String sessionData = SharedConfigHolder.sharedConfig.readString("se_appEnd_data");
                int duration = 0;
                if (SdkUtils.isNotEmpty(sessionData)) {
                    try {
                        JSONObject wrapper = new JSONObject(sessionData);
                        JSONObject trackEvent = wrapper.optJSONObject("trackEventData");
                        if (SdkUtils.isNotNull(trackEvent)) {
                            JSONObject props = trackEvent.optJSONObject("properties");
                            if (SdkUtils.isNotNull(props)) {
                                duration = props.optInt("_duration", 0);
                            }
                        }
                    } catch (JSONException e) {
                        SdkHolder.instance.getErrorLogger().log(e);
                    }
                }
                // The previous session's _duration in milliseconds becomes whole seconds (for
                // example, 65432 gives 65), then message 1001 is sent with no delay.
                callbacks.openCount = duration / 1000;
                callbacks.sendMessage(1001, 0L);
                // A refresh timer is created only while install_send is still false.
                if (!PreferenceStore.prefs.getBoolean("install_send", false)) {
                    new RefreshTask(new Timer());
                }
                // Collection tasks 0 and 1 each get their own executor. The periodic task and its
                // timer are stored on the core before task 1 is submitted.
                Executors.newSingleThreadExecutor().submit(new CollectionTask(0));
                Timer timer = new Timer();
                PeriodicTask periodicTask = new PeriodicTask(timer);
                sdkCore = SdkHolder.instance;
                sdkCore.periodicTask = periodicTask;
                sdkCore.timer = timer;
                Executors.newSingleThreadExecutor().submit(new CollectionTask(1));
                return;
        }
    }
}
