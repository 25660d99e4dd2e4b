/*
 * Runs one of several jobs, chosen by an integer kind fixed at construction, with its inputs read
 * from the untyped fields first, second and third. Kind 0 calls a Callable and posts the result to
 * a Handler. Kind 1 passes a Rect and a View to ViewVisibilityHelper.updateRect. Kind 2 counts a
 * retry and starts a license check, and kind 3 stores a config as JSON in shared preferences and
 * notifies an optional listener. Any other kind looks up a device identifier by manufacturer name
 * through a bound service, content provider or helper session, and reports through a TargetHandler
 * wrapped around this task.
 */
package oaid;

import app.tasks.EngineSession;

import app.tasks.TaskRunnable;

import app.bootstrap.AccountInfo;

import views.ViewVisibilityHelper;

import handlers.TargetHandler;


import connect.CallbackHolder;

import ads.wait.impl.DispatchHolder;

import app.service.ServiceConnector;

import result.ListenerAdapter;

import session.ConfigContext;
import ads.session.ConfigListener;
import ads.session.ConfigLogger;
import ads.session.ConfigManagerConfig;
import ads.session.ConfigStore;
import session.LicenseChecker;
import session.LoggerHolder;
import ads.session.SessionStartEvent;

import com.google.gson.Gson;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONObject;

/**
 * Runnable whose work is chosen by {@code kind}; the other fields carry that work's arguments.
 */
public final class OaidTask implements Runnable {
    /**
     * Set once by a constructor. Any value other than 0 to 3 selects the identifier lookup in the
     * default branch.
     */
    public final int kind;
    /**
     * The fields are public and untyped, so callers may change them before run. Each kind casts
     * them to the types it needs, and a wrong type throws ClassCastException unless a catch around
     * that cast takes it.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Leaves all three fields null. For kind 0, first must hold a Handler before run, because
     * posting on a null first throws outside any catch.
     */
    public OaidTask() {
        kind = 0;
    }

    /**
     * The parameters come in the order second, third, first, so a call with (a, b, c, k) sets
     * first = c, second = a and third = b.
     */
    public OaidTask(final Object second, final Object third, final Object first, final int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * third stays null here, so a task built this way stores the config but calls neither
     * onSuccess nor onError.
     */
    public OaidTask(final ConfigContext context, final ConfigManagerConfig toFill) {
        kind = 3;
        this.first = context;
        this.second = toFill;
        this.third = null;
    }

    /**
     * Sets kind 2. first must be a TargetHandler whose target is a SessionStartEvent, and second
     * must be a ConfigStore.
     */
    public OaidTask(final TargetHandler continuation, final ConfigStore store, final String installReferrerJson) {
        kind = 2;
        this.first = continuation;
        this.second = store;
        this.third = installReferrerJson;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Object object = null;
                try {
                    // A second that is null or not a Callable also throws inside this try, so it
                    // posts a null result as well.
                    object = ((Callable) second).call();
                } catch (Exception e) {
                    // a failed call posts a null result
                }
                // Handler.post queues the task on the handler's own thread, so the listener hears
                // of the result there and not on the thread that ran call().
                final TaskRunnable task = new TaskRunnable((ResultListener) (ListenerAdapter) third, object, false, 5);
                ((Handler) first).post(task);
                break;
            }
            case 1: {
                ViewVisibilityHelper.updateRect((Rect) first, (View) third);
                break;
            }
            case 2: {
                // The count is raised before the check starts, so it also counts attempts whose
                // check throws.
                ++((SessionStartEvent) ((TargetHandler) first).target).retryCount;
                final Application application = ((ConfigStore) second).application;
                // Wraps this task as the continuation that the license check is given.
                final TargetHandler googleAdIdContinuation = new TargetHandler(this, 5);
                final AccountInfo logger = LoggerHolder.logger;
                try {
                    // Any Throwable from building or running the check is logged and swallowed, so
                    // run returns normally.
                    new LicenseChecker(application, googleAdIdContinuation).check();
                } catch (Throwable t) {
                    LoggerHolder.logger.logError("Error occurred while trying to run license check", t);
                }
                break;
            }
            case 3: {
                final ConfigListener listener = (ConfigListener) this.third;
                final ConfigManagerConfig configManagerConfig = (ConfigManagerConfig) this.second;
                try {
                    // Mode 0 is Context.MODE_PRIVATE. Failing to open or edit the preferences goes
                    // to the outer catch and so to onError.
                    final SharedPreferences.Editor edit = ((ConfigContext) this.first).context.getSharedPreferences("singular-pref-config-manager", 0).edit();
                    final Gson gson = new Gson();
                    JSONObject json;
                    try {
                        // Gson turns the config's fields into a JSON string, which is parsed back
                        // into a JSONObject. If either step fails, an empty object is stored and
                        // the key holds "{}".
                        json = new JSONObject(gson.toJson(configManagerConfig));
                    } catch (Throwable e) {
                        ConfigManagerConfig.logger.error(ConfigLogger.describe(e));
                        json = new JSONObject();
                    }
                    edit.putString("config_manager_config", json.toString());
                    edit.commit();
                    // If onSuccess itself throws, the outer catch logs it and also calls onError,
                    // so the listener can get both calls.
                    if (listener != null) {
                        listener.onSuccess(configManagerConfig);
                    }
                } catch (Throwable e) {
                    ConfigContext.logger.error(ConfigLogger.describe(e));
                    if (listener != null) {
                        listener.onError();
                    }
                }
                break;
            }
            default: {
                // The caller's callback is used only for an unknown manufacturer and for errors
                // caught by the outer catch.
                final TargetHandler callback = (TargetHandler) second;
                // Every vendor case reports its result or failure through this wrapper around the
                // task.
                final TargetHandler idCallback = new TargetHandler(this, 13);
                try {
                    final String manufacturer = (String) third;
                    final Context context = (Context) first;
                    String message;
                    // A null third throws NullPointerException here, and the outer catch reports
                    // it. The labels match exact uppercase text, so "Asus" falls to default.
                    switch (manufacturer) {
                        default: {
                            // Reports through the caller's callback directly, not idCallback, and
                            // returns.
                            callback.onFailure("TradPlus get oaid failded");
                            return;
                        }
                        case "ASUS": {
                            // A failed package lookup only prints a trace, and binding is still
                            // tried.
                            final EngineSession session = new EngineSession(context, 19);
                            try {
                                ((Context) session.context).getPackageManager().getPackageInfo("com.asus.msa.SupplementaryDID", 0);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                            final Intent intent = new Intent();
                            intent.setAction("com.asus.msa.action.ACCESS_DID");
                            intent.setComponent(new ComponentName("com.asus.msa.SupplementaryDID", "com.asus.msa.SupplementaryDID.SupplementaryDIDService"));
                            // Flag 1 is Context.BIND_AUTO_CREATE. If the bind returns false, the
                            // case skips to the failure "Empty" below.
                            if (((Context) session.context).bindService(intent, (ServiceConnector) session.connection, 1)) {
                                try {
                                    // take() blocks this thread until session.queue holds an
                                    // element, which is cast to IBinder. Nothing here limits the
                                    // wait.
                                    final IBinder binder = (IBinder) ((LinkedBlockingQueue) session.queue).take();
                                    final Parcel data = Parcel.obtain();
                                    final Parcel reply = Parcel.obtain();
                                    String readString = null;
                                    try {
                                        // The interface token is written before transact, and
                                        // readException rethrows an error sent back by the
                                        // service. Any failure in this try leaves readString null.
                                        data.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                                        binder.transact(3, data, reply, 0);
                                        reply.readException();
                                        readString = reply.readString();
                                    } catch (Throwable e) {
                                        e.printStackTrace();
                                    }
                                    // The recycle calls sit outside the inner try, so both parcels
                                    // go back to the pool whether the call succeeded or not.
                                    data.recycle();
                                    reply.recycle();
                                    // A null string is still passed to onResult, not onFailure.
                                    idCallback.onResult(readString, false);
                                    return;
                                } catch (Exception e) {
                                    // An interruption or failure while waiting sets the message,
                                    // and the break leads to the shared onFailure after the
                                    // switch.
                                    message = e.getMessage();
                                    break;
                                } catch (Throwable e) {
                                    message = e.getMessage();
                                    break;
                                }
                            }
                            idCallback.onFailure("Empty");
                            return;
                        }
                        case "SAMSUNG": {
                            final EngineSession session = new EngineSession(context, 21);
                            try {
                                ((Context) session.context).getPackageManager().getPackageInfo("com.samsung.android.deviceidservice", 0);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                            final Intent intent = new Intent();
                            intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
                            // Same flow as the case above, but with transaction code 1 and a
                            // different interface token.
                            if (((Context) session.context).bindService(intent, (ServiceConnector) session.connection, 1)) {
                                try {
                                    final IBinder binder = (IBinder) ((LinkedBlockingQueue) session.queue).take();
                                    final Parcel data = Parcel.obtain();
                                    final Parcel reply = Parcel.obtain();
                                    String readString = null;
                                    try {
                                        data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                                        binder.transact(1, data, reply, 0);
                                        reply.readException();
                                        readString = reply.readString();
                                    } catch (Throwable e) {
                                        e.printStackTrace();
                                    }
                                    reply.recycle();
                                    data.recycle();
                                    idCallback.onResult(readString, false);
                                    return;
                                } catch (Throwable e) {
                                    e.printStackTrace();
                                    message = e.getMessage();
                                    break;
                                }
                            }
                            // A refused bind reports "Service unbind." through the shared failure
                            // call after the switch.
                            message = "Service unbind.";
                            break;
                        }
                        case "LENOVO":
                        case "MOTOLORA": {
                            // The DispatchHolder goes to the ServiceConnector and receives the
                            // context in first.
                            final DispatchHolder dispatchHolder = new DispatchHolder(12);
                            final ServiceConnector connection = new ServiceConnector(dispatchHolder, 5);
                            dispatchHolder.first = context;
                            try {
                                final Intent intent = new Intent();
                                intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
                                if (context.bindService(intent, connection, 1)) {
                                    // second is read as soon as bindService returns, without
                                    // waiting. If it is null, "Service unbind" is reported.
                                    final BinderHolder binderHolder = (BinderHolder) dispatchHolder.second;
                                    if (binderHolder != null) {
                                        idCallback.onResult(binderHolder.getId(), false);
                                        return;
                                    }
                                }
                                idCallback.onFailure("Service unbind");
                                return;
                            } catch (Throwable e) {
                                message = e.getMessage();
                                break;
                            }
                        }
                        case "MEIZU": {
                            try {
                                context.getPackageManager().getPackageInfo("com.meizu.flyme.openidsdk", 0);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                            // The query passes {"oaid"} as selection arguments to the provider
                            // root.
                            final Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                            final ContentResolver contentResolver = context.getContentResolver();
                            final String[] array = {"oaid"};
                            String oaid = null;
                            String error = "Empty";
                            try {
                                final Cursor cursor = contentResolver.query(uri, null, null, array, null);
                                if (cursor != null && !cursor.isClosed()) {
                                    cursor.moveToFirst();
                                    final int columnIndex = cursor.getColumnIndex("value");
                                    if (columnIndex > 0) {
                                        oaid = cursor.getString(columnIndex);
                                    }
                                }
                                // This runs even when nothing was read. For example, a null cursor
                                // gives onResult(null) and then onFailure("Empty") below.
                                idCallback.onResult(oaid, false);
                                if (cursor != null) {
                                    cursor.close();
                                }
                            } catch (Throwable e) {
                                // An exception replaces "Empty" with its message. The cursor is
                                // not closed on this path.
                                error = e.getMessage();
                            }
                            // An empty or null oaid reports failure, even after onResult was
                            // already called above.
                            if (TextUtils.isEmpty(oaid)) {
                                idCallback.onFailure(error);
                            }
                            return;
                        }
                        case "ONEPLUS":
                        case "OPPO": {
                            // The session is built without a context and then given a connection
                            // and the context before requestId. Reporting the result is left to
                            // requestId through idCallback.
                            final EngineSession session = new EngineSession(20);
                            session.connection = new ServiceConnector(session, 3);
                            session.context = context;
                            session.requestId(idCallback);
                            return;
                        }
                        case "HUAWEI": {
                            final CallbackHolder holder = new CallbackHolder();
                            holder.context = context;
                            holder.callback = idCallback;
                            // A null context returns without calling any callback, so the caller
                            // hears neither result nor failure.
                            if (context == null) {
                                return;
                            }
                            // The holder carries idCallback and the context into the
                            // ServiceConnector. This case returns right after binding and reports
                            // nothing itself.
                            holder.connection = new ServiceConnector(holder, 2);
                            final Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
                            intent.setPackage("com.huawei.hwid");
                            // binds the service; the result text is built but not used
                            "bindService result: ".concat(String.valueOf(((Context) holder.context).bindService(intent, (ServiceConnector) holder.connection, 1)));
                            return;
                        }
                    }
                    // Reached only by a break from a vendor case, which has always set message
                    // first.
                    idCallback.onFailure(message);
                    return;
                } catch (Throwable t) {
                    // Errors from casting first or third, or from a switch on a null name, are
                    // reported here, but only when the caller's callback is non-null.
                    if (callback != null) {
                        callback.onFailure(t.getMessage());
                    }
                }
                break;
            }
        }
    }
}
