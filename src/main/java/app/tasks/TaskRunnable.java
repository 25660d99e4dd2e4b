/*
 * Runs one of many small deferred tasks, chosen by the integer kind fixed at construction, against
 * two stored objects, owner and subject, whose types depend on that kind. The tasks cover menu
 * popups, reflective activity stopping during recreation, animation start, swipe-dismiss settling,
 * text-field watcher removal, network type reporting, HTTP uploads and their callbacks, event
 * signing and upload, a serial task queue, event batching, stored config loading, error reports,
 * attribution SDK start-up and advertising ID lookup. The only state is the three final fields, so
 * one instance can be posted more than once, as kind 10 does to itself. Callers must pair each
 * kind with the matching owner and subject types, because run() casts them without checks and a
 * mismatch throws ClassCastException.
 */
package app.tasks;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import device.ids.FieldSetter;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.prefs.Logger;
import app.prefs.PrefStore;
import app.net.holder.DataHolder;
import app.sdk.util.SdkUtils;
import app.core.AppUtils;
import app.core.HttpException;
import app.core.HttpRequest;
import app.core.UploadListener;
import app.core2.DeviceUtils;
import app.core2.SerialTaskQueue;
import app.identity.ComponentHelper;
import app.storage.EventRecord;
import app.config.ConfigHolder;
import app.jobs.IdResult;
import ui.shape.FontFamilyFactory;
import solarengine.core.SdkHolder;
import solarengine.core.SdkCore;
import solarengine.core.NetworkStateListener;
import solarengine.core.SessionLifecycleCallbacks;
import app.sdk.ForegroundTracker;
import app.attribution.AttributionSdk;
import app.attribution.AttributionUtils;
import app.attribution.BatchableEvent;
import app.attribution.ConfigCache;
import ads.session.EventSender;
import ads.session.EventSender2;
import ads.session.ConfigListener;
import ads.session.ConfigRequester;
import app.attribution.ErrorReporter;
import ads.session.SessionInfo;
import ads.session.ConfigManagerConfig;
import ads.session.SessionTimer;
import ads.session.ConfigStore;
import app.attribution.TaskHolder;
import ads.wait.impl.DispatchHolder;
import app.util.ColorUtils;
import app.settings.AnimationConfig;
import app.remoteconfig.AppSettings;
import solarengine.core.InitResultListener;
import app.settings.IdentityRequest;
import app.checks.Preconditions2;
import app.font.TypefaceCallback;
import app.referrer.InstallReferrerCallback;
import logging.ErrorLogger;
import solarengine.report.EventReporter;
import app.log.SdkLogger;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.recreate.RecreateHelper;
import app.recreate.RecreationCallbacks;
import app.func.ValueConsumer;
import app.views.ViewAnimations;
import app.views.ViewAnimationState;
import app.views.ViewReflection;
import app.effects.EffectHandle;
import app.drag.DragHelper;
import app.textfield.DropdownDelegate;
import app.textfield.EditTextDelegate;
import app.textfield.EndIconOwner;
import app.textfield.InputWatcher;
import app.textfield.ListenerWatcher;
import app.textfield.TextWatcherDelegate;
import app.state.StateValues;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run(); values 0 to 28 have their own case and any other value falls
     * through to the advertising ID lookup in the default branch.
     */
    public final int kind;

    /**
     * Usually the object that holds the state the task changes or reports to; its runtime type is
     * fixed by kind.
     */
    public final Object owner;

    /**
     * Usually the argument or target the task acts on, such as a view, an event record or a
     * callback; its runtime type is fixed by kind.
     */
    public final Object subject;

    /**
     * Stores the first object as subject and the second as owner, the reverse of the (int, Object,
     * Object) constructor; the boolean is not stored.
     */
    public TaskRunnable(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.subject = obj;
        this.owner = obj2;
    }

    /**
     * Stores the first object as owner and the second as subject, so callers must pass them in
     * that order for the casts in run() to succeed.
     */
    public TaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.subject = obj2;
    }

    /**
     * Fixes kind 10 so run() keeps settling the behavior's drag helper and reposts itself on the
     * view until settling ends.
     */
    public TaskRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = 10;
        this.owner = swipeDismissBehavior;
        this.subject = view;
    }

    /**
     * Fixes kind 6 and keeps only the view and the animator; the animation state and config
     * arguments are not stored, so run() cannot reach them.
     */
    public TaskRunnable(View view, ViewAnimationState animationState, AnimationConfig animationConfig, ValueAnimator valueAnimator) {
        this.kind = 6;
        this.subject = view;
        this.owner = valueAnimator;
    }

    @Override
    public final void run() {
        // Every case returns on its own, except the recursive repost in kind 10 and the rethrow in
        // kind 3, so exactly one branch runs per call.
        switch (this.kind) {
            case 0:
                OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.owner;
                // The menu callback is told first, so it sees the mode change even when the popup
                // cannot be shown because the menu view has no window.
                MenuModel menu = presenter.menu;
                if (menu != null) {
                    MenuCallback menuCallback = menu.callback;
                    if (menuCallback != null) {
                        menuCallback.onModeChange(menu);
                    }
                }
                View menuView = presenter.menuView;
                // A null window token means the menu view is not attached to a window, and showing
                // a popup against it would fail, so the popup is left alone.
                if (menuView != null && menuView.getWindowToken() != null) {
                    OverflowMenuPopup popup = (OverflowMenuPopup) this.subject;
                    if (popup.isShowing()) {
                        // A popup that is already showing is just recorded; one that is not
                        // showing is opened only when it has an anchor, and otherwise
                        // overflowPopup keeps its old value.
                        presenter.overflowPopup = popup;
                    } else if (popup.anchorView != null) {
                        popup.showPopup(0, 0, false, false);
                        presenter.overflowPopup = popup;
                    }
                }
                // Cleared on every path so the presenter knows no open request is pending and can
                // post a new one.
                presenter.postedOpenRunnable = null;
                return;
            case 1:
                ((RecreationCallbacks) this.subject).recreatingToken = this.owner;
                return;
            case 2:
                ((Application) this.subject).unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.owner);
                return;
            case 3:
                RuntimeException e;
                try {
                    // Prefers the three-argument stop method, which also passes a reason string,
                    // and falls back to the two-argument one when the first was not found.
                    Method method = RecreateHelper.stopWithReason;
                    Object obj = this.owner;
                    Object obj2 = this.subject;
                    if (method != null) {
                        method.invoke(obj2, new Object[]{obj, Boolean.FALSE, "AppCompat recreation"});
                        return;
                    }
                    // If stopActivity is also null, this call throws NullPointerException, which
                    // is a RuntimeException subclass and so is swallowed by the check below.
                    RecreateHelper.stopActivity.invoke(obj2, new Object[]{obj, Boolean.FALSE});
                    return;
                } catch (RuntimeException e2) {
                    e = e2;
                } catch (Throwable e3) {
                    // Any non-RuntimeException throwable, including the InvocationTargetException
                    // that reflective invoke uses to wrap failures, ends the task silently.
                    return;
                }
                // only a plain "Unable to stop" failure from the framework is passed on
                if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                    // Example: new RuntimeException("Unable to stop activity") is rethrown, while
                    // an IllegalStateException with the same message is dropped because its class
                    // is a subclass.
                    throw e;
                }
                return;
            case 4:
                // The callback is read from the holder when the task runs rather than when it was
                // built, so a holder whose target has been cleared gets no notification.
                TypefaceCallback typefaceCallback = (TypefaceCallback) ((TaskHolder) this.subject).target;
                if (typefaceCallback != null) {
                    typefaceCallback.onTypefaceLoaded((Typeface) this.owner);
                    return;
                }
                return;
            case 5:
                ((ValueConsumer) this.subject).accept(this.owner);
                return;
            case 6:
                // The view is prepared before the animator starts so the first animation frame
                // already sees the prepared state.
                ViewAnimations.prepareView((View) this.subject);
                ((ValueAnimator) this.owner).start();
                return;
            case 7:
                ((EffectHandle) this.subject).complete();
                if (Log.isLoggable("FragmentManager", 2)) {
                    Objects.toString((androidx.fragment.app.AAss_2) this.owner);
                    return;
                }
                return;
            case 8:
                androidx.fragment.app.AAKK_2 controller = (androidx.fragment.app.AAKK_2) this.owner;
                androidx.fragment.app.AAss_2 operation = (androidx.fragment.app.AAss_2) this.subject;
                // The operation is removed from both of the controller's lists so neither keeps a
                // reference to it after it finishes.
                controller.AADD.remove(operation);
                controller.AAHH.remove(operation);
                return;
            case 9:
                Object networkError = AdError.NETWORK_ERROR;
                // Builds an error with code -1 and reports it to the listener together with the
                // ad, so the listener's error path runs as it would for a failed load.
                AdError adError = new AdError(-1,
                        "Can't load Audience Network Dex. Please, check that audience_network.dex is inside of assets folder.");
                ((AdListener) this.subject).onError((Ad) this.owner, adError);
                return;
            case 10:
                DragHelper dragHelper = ((SwipeDismissBehavior) this.owner).AACC;
                // continueSettling returns true while the drag helper still has settling to do;
                // the task then posts itself for the next animation frame and repeats until it
                // returns false or the helper is null.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    Field field = ViewReflection.cachedField;
                    ((View) this.subject).postOnAnimation(this);
                    return;
                }
                return;
            case 11:
                // Removes the watcher that the end-icon delegate attached, so edits to this field
                // no longer reach that delegate.
                InputWatcher inputWatcher = ((TextWatcherDelegate) ((EndIconOwner) this.owner).delegate).textWatcher;
                ((EditText) this.subject).removeTextChangedListener(inputWatcher);
                return;
            case 12:
                // Reads the popup state when the task runs, then passes it to the delegate and
                // stores it, so the delegate's flag matches what the field shows.
                boolean isPopupShowing = ((AutoCompleteTextView) this.subject).isPopupShowing();
                DropdownDelegate dropdownDelegate = (DropdownDelegate) ((ListenerWatcher) this.owner).owner;
                dropdownDelegate.updatePopupState(isPopupShowing);
                dropdownDelegate.popupShowing = isPopupShowing;
                return;
            case 13:
                ((AutoCompleteTextView) this.subject).removeTextChangedListener(((DropdownDelegate) ((EndIconOwner) this.owner).delegate).textWatcher);
                return;
            case 14:
                ((EditText) this.subject).removeTextChangedListener(((EditTextDelegate) ((EndIconOwner) this.owner).delegate).textWatcher);
                return;
            case 15:
                NetworkCapabilities networkCapabilities = (NetworkCapabilities) this.subject;
                NetworkStateListener networkStateListener = (NetworkStateListener) this.owner;
                // The previous value is read before the update; only the cellular branch writes
                // counter, so a Wi-Fi update leaves it unchanged.
                int previousType = networkStateListener.counter;
                // 2 is the value kept for the telephony types that fall through the inner switch
                // without an assignment, namely 1, 2, 4, 7, 11 and 16.
                int networkType = 2;
                try {
                    // Transport 1 is Wi-Fi and transport 0 is cellular in NetworkCapabilities;
                    // when neither is present no property is written.
                    if (networkCapabilities.hasTransport(1)) {
                        ComponentHelper.setIntProperty(9, "_network_type");
                    } else if (networkCapabilities.hasTransport(0)) {
                        // maps the telephony network type to the reported connection class
                        switch (((TelephonyManager) SdkHolder.instance.context.getSystemService("phone")).getNetworkType()) {
                            case 0:
                                networkType = 1;
                                break;
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                            case 11:
                            case 16:
                                break;
                            case 3:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                networkType = 3;
                                break;
                            case 13:
                                networkType = 4;
                                break;
                            case 18:
                                networkType = 6;
                                break;
                            case 20:
                                networkType = 5;
                                break;
                            default:
                                // Any telephony type not listed, such as 19, is reported as -1;
                                // for example type 13 is reported as 4 and type 20 as 5.
                                networkType = -1;
                                break;
                        }
                        ComponentHelper.setIntProperty(networkType, "_network_type");
                        networkStateListener.counter = networkType;
                    }
                } catch (Exception e4) {
                    // Failures, such as a missing telephony service, are caught here so a network
                    // change can never crash the caller; any property written before the failure
                    // is kept.
                    ErrorLogger errorLogger = SdkHolder.instance.getErrorLogger();
                    e4.toString();
                    errorLogger.getClass();
                }
                return;
            case 16:
                SessionLifecycleCallbacks sessionLifecycleCallbacks = (SessionLifecycleCallbacks) this.owner;
                Activity activity = (Activity) this.subject;
                sessionLifecycleCallbacks.getClass();
                // Does nothing when no activity is given or when foreground tracking is turned
                // off.
                if (activity != null && ForegroundTracker.instance.enabled) {
                    ConfigHolder.config.getClass();
                    SdkHolder.instance.config.getClass();
                    return;
                }
                return;
            case 17:
                UploadListener responseCallback = (UploadListener) this.subject;
                app.solar.eventdb.CompositeHandler httpCall = (app.solar.eventdb.CompositeHandler) this.owner;
                DataHolder performHttpRequest;
                try {
                    // Any exception from the request is mapped to a failure holder with the codes
                    // -3 and 7, so the callback receives exactly one onSuccess or onFailure2 call
                    // per run.
                    performHttpRequest = httpCall.performHttpRequest();
                } catch (SocketTimeoutException e5) {
                    SdkHolder.instance.getErrorLogger().logException(e5);
                    Object timeoutTarget = httpCall.target;
                    responseCallback.onFailure2(new DataHolder(null, e5.getMessage(), -3, 7));
                    return;
                } catch (IOException e6) {
                    SdkHolder.instance.getErrorLogger().logException(e6);
                    if (e6 instanceof HttpException) {
                        Object httpTarget = httpCall.target;
                        // For HttpException the failure carries the exception's own error message
                        // field instead of getMessage().
                        responseCallback.onFailure2(new DataHolder(null, ((HttpException) e6).errorMessage, -3, 7));
                    } else {
                        Object ioTarget = httpCall.target;
                        responseCallback.onFailure2(new DataHolder(null, e6.getMessage(), -3, 7));
                    }
                    return;
                } catch (Throwable th) {
                    SdkHolder.instance.getErrorLogger().logError(th);
                    Object errorTarget = httpCall.target;
                    responseCallback.onFailure2(new DataHolder(null, th.getMessage(), -3, 7));
                    return;
                }
                int statusCode = performHttpRequest.position;
                // Only status codes 200 to 299 count as success; for example 204 goes to
                // onSuccess, while 304 or 500 goes to onFailure2 with the response still attached.
                if (statusCode >= 200 && statusCode < 300) {
                    responseCallback.onSuccess(performHttpRequest);
                } else {
                    responseCallback.onFailure2(performHttpRequest);
                }
                return;
            case 18:
                ((EventReporter) this.owner).getClass();
                EventRecord eventRecord = (EventRecord) this.subject;
                // A null record ends the task with nothing sent.
                if (eventRecord != null) {
                    try {
                        // The event JSON is parsed, a signature text is built from it and placed
                        // in its properties object only when both exist, and the record's data is
                        // rewritten with the result.
                        JSONObject jSONObject = new JSONObject(eventRecord.eventData);
                        String buildSignTextV1 = EventReporter.buildSignTextV1(jSONObject);
                        JSONObject optJSONObject = jSONObject.optJSONObject("properties");
                        if (SdkUtils.isNotEmpty(buildSignTextV1) && SdkUtils.isNotNull(optJSONObject)) {
                            optJSONObject.put("", buildSignTextV1);
                        }
                        eventRecord.eventData = jSONObject.toString();
                    } catch (JSONException e7) {
                        // If parsing or signing fails, eventData is left as it was and the upload
                        // below still uses it.
                        SdkHolder.instance.getErrorLogger().logException(e7);
                    }
                    JSONArray jSONArray = new JSONArray();
                    try {
                        // The event is parsed again into a one-element array; if that fails the
                        // array stays empty and no request is made.
                        jSONArray.put(new JSONObject(eventRecord.eventData));
                    } catch (JSONException e8) {
                        SdkHolder.instance.getErrorLogger().logException(e8);
                    }
                    SdkCore sdkCore = SdkHolder.instance;
                    ErrorLogger sdkErrorLogger = sdkCore.getErrorLogger();
                    jSONArray.toString();
                    sdkErrorLogger.getClass();
                    if (jSONArray.length() <= 0) {
                        sdkCore.getErrorLogger().getClass();
                    } else {
                        String endpoint = ColorUtils.getEndpoint();
                        int timeoutSeconds = sdkCore.getLocalConfig().timeoutSeconds;
                        HttpRequest request = HttpRequest.create();
                        request.url = endpoint;
                        // Timeout in milliseconds: a configured 15 seconds gives 15000, while zero
                        // or a negative value falls back to 60000.
                        request.setTimeout(timeoutSeconds > 0 ? timeoutSeconds * 1000 : 60000);
                        request.setBody(jSONArray.toString().replaceAll("", ""));
                        AppUtils appUtils = AppUtils.getInstance();
                        FontFamilyFactory requestCallback = new FontFamilyFactory(27);
                        appUtils.getClass();
                        // The upload is handed to AppUtils together with a callback object; this
                        // task does not wait for the response.
                        AppUtils.upload(request, requestCallback);
                    }
                }
                return;
            case 19:
                ((EventReporter) ((DataHolder) this.owner).cache).sendEventsWithRetry((ArrayList) (List) this.subject, 0);
                return;
            case 20:
                SerialTaskQueue serialTaskQueue = (SerialTaskQueue) this.owner;
                try {
                    ((Runnable) this.subject).run();
                    return;
                } catch (Exception unused) {
                    return;
                } finally {
                    // The finally block drains the queue even when the task throws, so the next
                    // pending task is started after a failure; an Error is still propagated once
                    // draining is done.
                    SerialTaskQueue.drainPending(serialTaskQueue);
                }
            case 21:
                SdkLogger batchLogger = EventSender2.logger;
                EventSender eventSender = (EventSender) this.subject;
                batchLogger.debug("addToBatch api: " + eventSender.describe());
                EventSender2 eventSender2 = (EventSender2) this.owner;
                // An event is batched only when batching is on and the event is an ad-monetization
                // event; all other events go straight to the API queue.
                if (eventSender2.batchingEnabled && eventSender.isAdmonEvent()) {
                    batchLogger.debug("addToBatch: event needs to be batched");
                    try {
                        EventSender2.addToBatch(eventSender2, (BatchableEvent) eventSender);
                        return;
                    } catch (Throwable e22) {
                        EventSender2.logger.debug("addToBatch: exception: " + e22.getMessage());
                        // If adding to the batch throws, the event goes to the regular queue as a
                        // fallback unless suppressFallback is set, in which case it is dropped.
                        if (!eventSender2.suppressFallback) {
                            ((AttributionSdk) eventSender2.sdkRef.holder.instance).apiQueue.enqueue(eventSender);
                            return;
                        }
                        return;
                    }
                }
                batchLogger.debug("addToBatch: no need to batch: batching enabled: " + eventSender2.batchingEnabled + " is Admon event: " + eventSender.isAdmonEvent());
                ((AttributionSdk) eventSender2.sdkRef.holder.instance).apiQueue.enqueue(eventSender);
                return;
            case 22:
                ConfigListener configListener = (ConfigListener) this.subject;
                try {
                    // The stored config is read from private shared preferences; when the key is
                    // missing the listener gets onError instead of a config.
                    String string = ((ConfigStore) this.owner).context.getSharedPreferences("singular-pref-config-manager", 0).getString("config_manager_config", null);
                    if (string == null) {
                        if (configListener != null) {
                            configListener.onError();
                        }
                        return;
                    }
                    // Malformed JSON or a failed conversion lands in the catch below, which logs a
                    // warning and reports onError; the listener may be null, so each call is
                    // guarded.
                    ConfigManagerConfig managerConfig = ConfigManagerConfig.fromJson(new JSONObject(string));
                    if (configListener != null) {
                        configListener.onConfig(managerConfig);
                    }
                } catch (Throwable th2) {
                    ConfigStore.logger.warn(AttributionUtils.describe(th2));
                    if (configListener != null) {
                        configListener.onError();
                    }
                }
                return;
            case 23:
                ErrorReporter infoReporter = (ErrorReporter) this.owner;
                try {
                    Object sharedState = SessionInfo.sharedState;
                    // Builds device info, which may do slow lookups, off the caller's thread; on
                    // failure the previous deviceInfo is kept and nothing is reported.
                    infoReporter.deviceInfo = new SessionInfo(infoReporter.context, (Boolean) this.subject);
                    return;
                } catch (Throwable unused2) {
                    return;
                }
            case 24:
                Throwable th3 = (Throwable) this.subject;
                ErrorReporter errorReporter = (ErrorReporter) this.owner;
                try {
                    JSONObject jSONObject2 = new JSONObject();
                    // With a throwable the report has its name, message and stack trace, plus
                    // device_info only if kind 23 has already filled deviceInfo; a null throwable
                    // yields a report with just an error field.
                    if (th3 != null) {
                        jSONObject2.put("name", th3.getClass().getSimpleName());
                        jSONObject2.put("message", th3.getMessage());
                        jSONObject2.put("stack_trace", Log.getStackTraceString(th3));
                        if (errorReporter.deviceInfo != null) {
                            JSONObject jSONObject3 = new JSONObject();
                            jSONObject3.put("aifa", errorReporter.deviceInfo.aifa);
                            jSONObject3.put("appName", errorReporter.deviceInfo.appName);
                            jSONObject3.put("appVersion", errorReporter.deviceInfo.appVersion);
                            jSONObject3.put("deviceModel", errorReporter.deviceInfo.deviceModel);
                            jSONObject3.put("deviceBrand", errorReporter.deviceInfo.deviceBrand);
                            jSONObject3.put("deviceManufacturer", errorReporter.deviceInfo.deviceManufacturer);
                            jSONObject3.put("osVersion", errorReporter.deviceInfo.osVersion);
                            jSONObject3.put("sdkVersion", errorReporter.deviceInfo.sdkVersion);
                            jSONObject3.put("isGooglePlayServicesAvailable", errorReporter.deviceInfo.googlePlayServicesAvailable);
                            jSONObject2.put("device_info", jSONObject3);
                        }
                    } else {
                        jSONObject2.put("error", "Throwable is null!");
                    }
                    // Any failure while building or sending the report is swallowed so error
                    // reporting never raises a new error.
                    ErrorReporter.report(errorReporter, jSONObject2);
                    return;
                } catch (Throwable unused3) {
                    return;
                }
            case 25:
                InitResultListener identityCallback = (InitResultListener) this.subject;
                identityCallback.getClass();
                String checkValue = DeviceUtils.decode(new byte[]{}, new byte[]{});
                Context identityContext = identityCallback.context;
                // The context is checked before any of the map is used.
                Preconditions2.verify(identityContext, checkValue);
                int logLevel = Logger.level;
                String mapPrefix = DeviceUtils.decode(new byte[]{}, new byte[]{});
                Map map = (Map) this.owner;
                Logger.debug(mapPrefix + map);
                // A null map, or a null or empty value under the looked-up key, only logs a
                // warning and leaves the settings unchanged.
                if (map == null) {
                    Logger.warn(DeviceUtils.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                String str = (String) map.get(DeviceUtils.decode(new byte[]{}, new byte[]{}));
                Logger.debug(DeviceUtils.decode(new byte[]{}, new byte[]{}) + str);
                if (str == null || str.length() == 0) {
                    Logger.warn(DeviceUtils.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The enabled flag is set from a case-insensitive comparison of the value, and the
                // raw value is then stored as well.
                AppSettings.setEnabled(identityContext, !str.equalsIgnoreCase(DeviceUtils.decode(new byte[]{}, new byte[]{})));
                AppSettings.setValue(identityContext, str);
                // XOR-decodes an embedded string with a repeating 8-byte key
                byte[] encoded = {};
                byte[] encodedKey = {};
                int encodedIndex = 0;
                int encodedKeyIndex = 0;
                while (encodedIndex < encoded.length) {
                    if (encodedKeyIndex >= 8) {
                        encodedKeyIndex = 0;
                    }
                    encoded[encodedIndex] ^= encodedKey[encodedKeyIndex];
                    encodedIndex++;
                    encodedKeyIndex++;
                }
                Charset encodedCharset = StandardCharsets.UTF_8;
                new String(encoded, encodedCharset);
                AppUtils.getPrefsStore(PrefStore.current, identityContext);
                // After the value is stored, the preference flag is set and the state is reset to
                // its initial value, so these follow every successful update.
                PrefStore.putBoolean(AppSettings.flagKey, true);
                AppSettings.setState(identityContext, StateValues.initial);
                return;
            case 26:
                AttributionSdk attributionSdk = (AttributionSdk) this.subject;
                AttributionSdk runningSdk = (AttributionSdk) this.owner;
                boolean alreadyInitialized = runningSdk.initialized;
                Context context = runningSdk.application;
                SdkLogger sdkLogger = AttributionSdk.logger;
                // A second init is refused with a warning, so the set-up below runs at most once
                // per successful start.
                if (alreadyInitialized) {
                    sdkLogger.warn("Singular is already initialized, please don't call init() again.");
                    return;
                }
                try {
                    SdkLogger utilsLogger = AttributionUtils.logger;
                    boolean firstOpen;
                    // First launch is detected with a preference flag that is written the first
                    // time; commit() writes it at once, so a crash right after still counts the
                    // launch as seen.
                    if (context.getSharedPreferences("singular-first-install", 0).getBoolean("wasOpenedAfterInstall", false)) {
                        firstOpen = false;
                    } else {
                        SharedPreferences.Editor edit = context.getSharedPreferences("singular-first-install", 0).edit();
                        edit.putBoolean("wasOpenedAfterInstall", true);
                        edit.commit();
                        firstOpen = true;
                    }
                    attributionSdk.firstInstall = firstOpen;
                    runningSdk.config.getClass();
                    runningSdk.config.getClass();
                    runningSdk.config.getClass();
                    runningSdk.config.getClass();
                    Object sessionState = SessionInfo.sharedState;
                    Application application = attributionSdk.application;
                    runningSdk.config.getClass();
                    Boolean trackingFlag = runningSdk.config.trackingFlag;
                    // Device info is built with the configured tracking flag before the config
                    // fetch and session timer are set up.
                    attributionSdk.deviceInfo = new SessionInfo(application, trackingFlag);
                    if (AttributionUtils.isEmpty(context.getSharedPreferences("singular-pref-session", 0).getString("custom-sdid", null))) {
                        runningSdk.config.getClass();
                    }
                    ConfigStore configStore = new ConfigStore();
                    configStore.context = context;
                    Object defaultRequester = ConfigRequester.defaultInstance;
                    TaskHolder taskHolder = new TaskHolder(0);
                    ConfigRequester configRequester = new ConfigRequester();
                    configRequester.callbackHolder = taskHolder;
                    DispatchHolder dispatchHolder = new DispatchHolder(runningSdk, attributionSdk, false, 11);
                    // A remote config fetch is queued only when no cached config exists; its
                    // result is passed on through the dispatch holder.
                    if (ConfigCache.instance == null) {
                        configStore.execute(new DeferredTask(configStore, configRequester, dispatchHolder, 17));
                    }
                    attributionSdk.sessionTimer = new SessionTimer(attributionSdk);
                    // Set only after all set-up succeeds; if anything throws, the error is logged
                    // and initialized stays false.
                    runningSdk.initialized = true;
                    sdkLogger.info("Singular is initialized now.");
                    return;
                } catch (Throwable th4) {
                    sdkLogger.error("error in init()", th4);
                    return;
                }
            case 27:
                ((AttributionSdk) this.owner).handleReferrer((InstallReferrerCallback) this.subject);
                return;
            case 28:
                ((IdentityRequest) this.subject).getClass();
                int logLevel2 = Logger.level;
                StringBuilder stringBuilder2 = new StringBuilder();
                // XOR-decodes an embedded string with a repeating 8-byte key
                byte[] bArr = {};
                byte[] keyBytes = {};
                int byteIndex = 0;
                int keyIndex = 0;
                while (byteIndex < bArr.length) {
                    if (keyIndex >= 8) {
                        keyIndex = 0;
                    }
                    bArr[byteIndex] ^= keyBytes[keyIndex];
                    byteIndex++;
                    keyIndex++;
                }
                Charset charset = StandardCharsets.UTF_8;
                // Logs a decoded prefix followed by the owner's string form.
                Logger.debug(stringBuilder2.append(new String(bArr, charset)).append((Object) (FontFamilyFactory) this.owner).toString());
                return;
            default:
                try {
                    // Reads the advertising ID and its limited flag; when limited tracking is on,
                    // an empty string is passed instead of the ID.
                    IdResult idResult = DeviceUtils.readAdvertisingInfo((Context) this.subject);
                    String str4 = (String) idResult.value;
                    boolean limited = idResult.limited;
                    if (limited) {
                        str4 = "";
                    }
                    FieldSetter fieldSetter = (FieldSetter) this.owner;
                    // The setter is optional: when it is null the ID is read but not delivered,
                    // and any failure only prints a stack trace.
                    if (fieldSetter != null) {
                        fieldSetter.applyValue(str4, limited);
                        return;
                    }
                    return;
                } catch (Throwable th5) {
                    th5.printStackTrace();
                    return;
                }
        }
    }
}
