/*
 * Holds the SDK's shared state and performs its initialization. The getters create their helper on
 * first call and return the same one afterwards. init checks the pre-init flag and the app key; on
 * failure it reports 101 or 102 and marks the session manager not ready. Otherwise it stores the
 * context and configuration, creates a random session id and helpers, registers lifecycle
 * callbacks, attaches the event database and submits InitTask 5 on a new executor.
 */
package solarengine.core;

import ads.AninAdSession;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import app.core.AppUtils;

import app.bootstrap.AccountInfo;
import bootstrap.InitTask;

import callbacks.SdkCallbacks;

import app.tasks.InitCallback;

import app.crash.CrashConstants;

import app.event.EventState;
import app.event.TrackerConfig;

import app.solar.eventdb.CompositeHandler;

import http.NetworkClient;

import app.identity.PreferenceStore;

import indexer.ChunkIndexer;


import logging.ErrorLogger;

import app.storage.EventDbHelper;

import app.sdk.util.SdkUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * SDK 核心状态与初始化
 */
public final class SdkCore {

    public AninAdSession adSession;
    public SessionLifecycleCallbacks adapter;
    public String appKey;
    public AppUtils appUtils;
    public Context context;
    public String cachePath;
    public PreferenceStore preferences;
    /**
     * Marked volatile so a session state replaced by init is seen by other threads. getSessionInfo
     * creates one on demand while it is null.
     */
    public volatile EventState eventState;
    public TrackerConfig localConfig;
    public NetworkClient network;
    public InitResultListener init_listener;
    public JsAppInterface jsInterface;
    public String sessionID;
    public boolean isDebug;
    /**
     * Built with the debug flag, and init replaces any earlier logger so the configured flag takes
     * effect.
     */
    public ErrorLogger eventSender;
    /**
     * Next per-day event count, written by DataCollation.dailyLogCount.
     */
    public int logCount;
    /**
     * AccountInfo used by JsAppInterface for the account id, visitor id and channel; it is created
     * with argument 5 on first use.
     */
    public AccountInfo executor;
    public PeriodicTask periodicTask;
    public CompositeHandler settings;
    public InitCallback config;
    public boolean initialized;
    public boolean isPreInit;
    public SdkCallbacks sdkCallbacks;
    public Timer timer;

    public final EventState getSessionInfo() {
        if (this.eventState == null) {
            this.eventState = new EventState();
        }
        return this.eventState;
    }

    public final ErrorLogger getErrorLogger() {
        if (this.eventSender == null) {
            this.eventSender = new ErrorLogger(isDebug);
        }
        return this.eventSender;
    }

    public final TrackerConfig getLocalConfig() {
        if (this.localConfig == null) {
            this.localConfig = new TrackerConfig();
        }
        return this.localConfig;
    }

    public final NetworkClient getNetwork() {
        if (this.network == null) {
            this.network = new NetworkClient();
        }
        return this.network;
    }

    public final AccountInfo getExecutor() {
        if (this.executor == null) {
            this.executor = new AccountInfo(5);
        }
        return this.executor;
    }

    /**
     * Precondition: the is_pre_init preference must already be true and the app key non-empty, or
     * else the listener gets 101 or 102 and no other field is set. The listener must not be null,
     * since both failure paths call it.
     */
    public final void init(Context context, String str, InitCallback initCallback, InitResultListener listener) {
        this.init_listener = listener;

        if (this.preferences == null) {
            // The preference store is created before the checks because the pre-init flag is read
            // from it.
            this.preferences = PreferenceStore.getInstance(context);
        }
        if (!PreferenceStore.prefs.getBoolean("is_pre_init", false)) {
            SessionManagerHolder.sessionManager.ready = false;
            this.init_listener.handleResult(101);
            return;
        }
        if (TextUtils.isEmpty(str)) {
            SessionManagerHolder.sessionManager.ready = false;
            this.init_listener.handleResult(102);
            return;
        }
        this.appKey = str;
        this.config = initCallback;
        this.isDebug = initCallback.debug;
        this.context = context;
        // Example: 123e4567-e89b-12d3-a456-426614174000 becomes the 32-character
        // 123e4567e89b12d3a456426614174000.
        this.sessionID = UUID.randomUUID().toString().replace("-", "");
        AninAdSession aninAdSession = new AninAdSession(0);
        SdkCore daGlobal = SdkHolder.instance;
        this.adSession = aninAdSession;
        // An Application is kept as-is and anything else is replaced by its application context,
        // overwriting the raw context stored a few lines up.
        if (context instanceof Application) {
            this.context = context;
        } else {
            this.context = context.getApplicationContext();
        }
        File filesDir = context.getFilesDir();
        if (SdkUtils.isNotNull(filesDir) && filesDir.exists()) {
            // Left null when the files directory is missing.
            this.cachePath = context.getFilesDir().getAbsolutePath() + "/solar_engine_cache";
        }
        this.eventSender = new ErrorLogger(this.isDebug);
        int defaultValue = CrashConstants.defaultValue;
        HashMap map = (HashMap) this.config.properties;
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        if (SdkUtils.isNotNull(map)) {
            concurrentHashMap.putAll(map);
        }
        this.appUtils = new AppUtils(27);
        this.sdkCallbacks = (SdkCallbacks) initCallback.callbacks;
        // Session state is always replaced here, while the other helpers are created only if still
        // null.
        this.eventState = new EventState();
        if (this.executor == null) {
            this.executor = new AccountInfo(5);
        }
        if (this.network == null) {
            this.network = new NetworkClient();
        }
        if (this.jsInterface == null) {
            this.jsInterface = new JsAppInterface();
        }
        if (this.localConfig == null) {
            this.localConfig = new TrackerConfig();
        }
        this.settings = new CompositeHandler(24);
        new WeakReference<>(context);
        SessionManagerHolder.sessionManager.ready = true;

        // The cast assumes getApplicationContext returns an Application, and a null result skips
        // registering the lifecycle callbacks.
        Application application = (Application) context.getApplicationContext();
        if (SdkUtils.isNotNull(application)) {
            this.adapter = new SessionLifecycleCallbacks();
            application.registerActivityLifecycleCallbacks(this.adapter);
        }

        CompositeHandler eventDatabase = ChunkIndexer.eventDatabase;
        // The helper is assigned while holding the shared database's monitor, so code
        // synchronizing on the same object sees the new helper.
        synchronized (eventDatabase) {
            eventDatabase.target = new EventDbHelper(context, "se_track_event", null, 3);
        }

        // Background initialization is submitted only after every field above is set.
        Executors.newSingleThreadExecutor().submit(new InitTask(5));
        aninAdSession.getClass();
    }
}
