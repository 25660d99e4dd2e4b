/*
 * Combines many small, unrelated behaviours in one class, chosen by the kind a constructor sets
 * and carried out on the shared target object. The largest part is a SQLite store with two tables,
 * se_track_event for tracked events and se_record_log for a record log. It inserts rows, reads
 * pending rows by state, updates states and trims old rows. Each of these database methods takes
 * its database from target, works inside one transaction, and lets closeDatabase end that
 * transaction in its finally block. Inserting an event can trigger an upload through the reporter
 * and a restart of the periodic timer. The remaining members forward to target: an HTTP request,
 * view-parent callbacks for an ad frame layout, WebView boundary adapters, a swipe-dismiss
 * slide-out, view-model lookup and no-argument instance construction.
 */
package app.solar.eventdb;

import lifecycle.ModelProvider;

import app.callbacks.SlideOutListener;

import windowinsets.HuaweiOpenIdsConnector;

import app.models.ScreenModel;
import app.models.ModelFactory;
import lifecycle.ModelStore;

import app.features.FeatureSupport;

import app.webkit.ConfigCallback;

import app.core.FailureHandler;

import aatt.EventType;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.facebook.ads.internal.api.AdComponentFrameLayout;
import com.facebook.ads.internal.api.AdComponentViewParentApi;
import com.google.android.material.behavior.SwipeDismissBehavior;

import device.DeviceInfo;

import solarengine.core.PeriodicTask;
import solarengine.core.SdkCore;
import solarengine.core.SdkHolder;
import solarengine.core.SessionManagerHolder;

import app.storage.EventDbHelper;
import app.storage.EventRecord;

import app.event.TrackerConfig;

import app.identity.ComponentHelper;
import app.identity.PreferenceStore;

import solarengine.report.EventReporter;
import app.report.RefreshScheduler;
import reporting.SendEventsTask;
import solarengine.report.MainReportHolder;

import aatt.TrackEvent;

import app.core.HttpRequest;
import app.core.HttpException;
import app.core.SslHostnameVerifier;

import app.net.holder.DataHolder;

import app.bootstrap.AccountInfo;

import app.checks.Preconditions2;
import app.util.Transformer;
import app.util.InstanceAllocator;
import app.reflect.ReflectionHelper;

import app.sdk.util.SdkUtils;

import indexer.ChunkIndexer;

import app.colors.ColorUtils;
import app.text.TextViewHelper;

import app.actions.ActionCallback;
import app.dismiss.DismissListener;
import app.cancel.ParentCallback;

import extras.ModelExtras;
import app.webkit.FeatureFlags;
import app.webkit.JsReplyProxyPeer;
import app.webkit.ReplyProxyPeer;
import app.webmessage.MessageCallback;
import app.webmessage.PortMessage;

import runtime.Saver;
import solarengine.core.TrackHandler;

import app.device.ModelClass;

import app.results.ResultHandler;

import ads.wait.impl.DispatchHolder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;
import org.json.JSONException;
import org.json.JSONObject;

public final class CompositeHandler implements SlideOutListener, ActionCallback, FeatureSupport, WebMessageListenerBoundaryInterface, ConfigCallback, AdComponentViewParentApi, DismissListener, ParentCallback, Transformer, FailureHandler {
    // selects which of the merged behaviours this instance provides
    public final int kind;
    /**
     * Object that every interface method casts and delegates to. Its runtime type must match the
     * method called, otherwise the cast throws ClassCastException. It is set by the constructors,
     * except the (int, boolean) one, and it can be reassigned from outside because the field is
     * public.
     */
    public Object target;

    /**
     * Stores only the kind; target stays null until assigned directly.
     */
    public CompositeHandler(int value, boolean enabled) {
        kind = value;
    }

    /**
     * Ends whatever transaction the caller opened. Work is committed only if
     * setTransactionSuccessful ran before this; otherwise it is rolled back. Every database method
     * here calls it in its finally block, so an exception part way through rolls back all of that
     * method's changes.
     */
    public static void closeDatabase(SQLiteDatabase database) {
        if (database == null) {
            return;
        }
        try {
            // endTransaction throws IllegalStateException when no transaction is active, for
            // example after an early return before beginTransaction, so the guard keeps those
            // paths quiet.
            if (database.inTransaction()) {
                database.endTransaction();
            }
        } catch (Exception exception) {
            SdkHolder.instance.getErrorLogger().logException(exception);
        }
    }

    /**
     * Reads the whole stream into memory, through a GZIP decoder when isGzip is set. It returns
     * null for a null stream and also when any Throwable is thrown while reading, after logging
     * it, so callers must handle null. An empty stream yields a zero-length array.
     */
    public static byte[] readStream(InputStream inputStream, boolean isGzip) {
        byte[] result = null;
        if (inputStream == null) {
            return null;
        }
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
        BufferedOutputStream bufferedOutput = new BufferedOutputStream(byteOutput);
        byte[] buffer = new byte[8192];
        BufferedInputStream bufferedInput = null;
        try {
            if (isGzip) {
                // A gzip flag on data that is not gzip makes the GZIPInputStream constructor throw
                // ZipException, which the catch below logs, and the method returns null.
                bufferedInput = new BufferedInputStream(new GZIPInputStream(inputStream));
            } else {
                bufferedInput = new BufferedInputStream(inputStream);
            }
            while (true) {
                int read = bufferedInput.read(buffer);
                // read returns -1 at end of stream. The loop treats -1 and 0 alike as the end.
                if (read <= 0) {
                    break;
                }
                bufferedOutput.write(buffer, 0, read);
            }
            // BufferedOutputStream keeps up to its buffer size before passing bytes to byteOutput,
            // so without this flush toByteArray would miss the tail of the data.
            bufferedOutput.flush();
            result = byteOutput.toByteArray();
        } catch (Throwable th) {
            SdkHolder.instance.getErrorLogger().logThrowable(th);
        } finally {
            // Closing the buffered input also closes the wrapped decoder and the caller's original
            // stream, so the caller does not need to close it again.
            try {
                bufferedOutput.close();
            } catch (IOException e2) {
                SdkHolder.instance.getErrorLogger().logException(e2);
            }
            if (bufferedInput != null) {
                try {
                    bufferedInput.close();
                } catch (IOException e3) {
                    SdkHolder.instance.getErrorLogger().logException(e3);
                }
            }
        }
        return result;
    }

    /**
     * Slides a dismissible view fully off screen when the behaviour held in target accepts it
     * through AAqq. The view moves by its own width and its alpha is set to zero; the method
     * returns false and changes nothing when the view is not accepted.
     */
    @Override // app.callbacks.SlideOutListener
    public boolean slideOutView(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) target;
        if (!behavior.AAqq(view)) {
            return false;
        }
        Field field = HuaweiOpenIdsConnector.reflectedField;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
        boolean isRtl = view.getLayoutDirection() == 1;
        int swipeDirection = behavior.AAHH;
        // The offset is negative, meaning the view moves left, for swipe direction 0 under
        // right-to-left or direction 1 under left-to-right; otherwise it is positive. Example:
        // width 300, left-to-right, direction 0 gives +300.
        HuaweiOpenIdsConnector.applyOffset((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl) ? -view.getWidth() : view.getWidth(), view);
        view.setAlpha(0.0f);
        return true;
    }

    /**
     * Forwards the code to the receiver's setResultCode. For codes 6, 7 and 8 the payload is cast
     * to Throwable, so for those codes it must be a Throwable or null, or a ClassCastException
     * ends the call before the code is set.
     */
    @Override
    public void onResult(int i, Serializable serializable) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable th = (Throwable) serializable;
        }
        ((ProfileInstallReceiver) target).setResultCode(i);
    }

    /**
     * Asks the provider factory held in target for its features, unlike getSupportedFeatures,
     * which returns a fixed list.
     */
    @Override
    public String[] fetchSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) target).getSupportedFeatures();
    }

    /**
     * Starts an upload once the stored event count reaches a threshold. The threshold is 30 unless
     * the local config gives a positive flushThreshold. countTrackEvents returns -1 on a database
     * error, which never reaches the threshold, so a failed count never triggers a send. Example:
     * flushThreshold 0 and 30 stored rows gives threshold 30 and count 30, so a send is submitted.
     */
    public void flushIfOverLimit() {
        SdkCore core = SdkHolder.instance;
        TrackerConfig config = core.getLocalConfig();
        int threshold = 30;
        if (SdkUtils.isNotNull(config) && config.flushThreshold > 0) {
            threshold = config.flushThreshold;
        }
        int count = countTrackEvents();
        if (DeviceInfo.isSupported() && count >= threshold) {
            EventReporter reporter = MainReportHolder.reporter;
            // The upload runs on the reporter's executor, so this method returns without waiting
            // for the network.
            reporter.executor.submit(new SendEventsTask(reporter, false));
            // The timer is replaced only when a periodic task already exists. Its old Timer is
            // cancelled and purged so queued runs stop, and a fresh Timer and PeriodicTask take
            // their place on the core.
            TimerTask task = core.periodicTask;
            if (SdkUtils.isNotNull(task)) {
                task.cancel();
                Timer timer = core.timer;
                if (SdkUtils.isNotNull(timer)) {
                    timer.cancel();
                    timer.purge();
                }
                Timer newTimer = new Timer();
                core.periodicTask = new PeriodicTask(newTimer);
                core.timer = newTimer;
            }
        }
    }

    /**
     * Returns the number of rows in se_track_event. It returns 0 when no open database is
     * available and -1 when the query throws an Exception. Like the other synchronized database
     * methods, it locks on this instance, so calls through the same handler run one at a time.
     */
    public synchronized int countTrackEvents() {
        Cursor cursor = null;
        int count = 0;
        SQLiteDatabase database = null;
        try {
            try {
                database = ((EventDbHelper) target).getReadableDatabase();
                // Returning here still runs the finally block. closeDatabase then finds no
                // transaction and does nothing.
                if (database == null || !database.isOpen()) {
                    return 0;
                }
                database.beginTransaction();
                cursor = database.rawQuery("select count(*) from se_track_event", null);
                if (SdkUtils.isNotNull(cursor)) {
                    // count(*) always yields exactly one row, so the result of moveToFirst is not
                    // needed.
                    cursor.moveToFirst();
                    count = cursor.getInt(0);
                }
                database.setTransactionSuccessful();
            } catch (Exception e) {
                SdkHolder.instance.getErrorLogger().logError(e);
                count = -1;
            }
        } catch (Throwable th) {
            // other failures are swallowed and the count read so far is returned
        } finally {
            if (SdkUtils.isNotNull(cursor)) {
                cursor.close();
            }
            closeDatabase(database);
        }
        return count;
    }

    /**
     * Deletes the 100 oldest rows of se_track_event by the ts column, whatever their state, then
     * tracks a delete event. Any Exception rolls the whole deletion back, because
     * setTransactionSuccessful is never reached.
     */
    public synchronized void trimTrackEvents() {
        SQLiteDatabase database = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                // With fewer than 100 rows, the subquery selects every eventId and the table is
                // emptied. The ts column holds the record's tms value, because the insert methods
                // write the two columns crossed.
                database.execSQL("delete from se_track_event where eventId in (select eventId from se_track_event order by ts asc limit ?)", new Object[]{Integer.valueOf(100)});
                TrackEvent deleteEvent = new TrackEvent(EventType.TRACK_EVENT_TYPE_DELETE, "", null);
                SessionManagerHolder.sessionManager.track(deleteEvent);
                database.setTransactionSuccessful();
            }
        } catch (Exception e2) {
            SdkUtils.logTrackEvent(20002, e2.toString(), null, "SolarEngineSDK.SeDbManager", "findAllAndDelete(int limitNum)", 0);
            SdkHolder.instance.getErrorLogger().logError(e2);
        } finally {
            closeDatabase(database);
        }
    }

    /**
     * First removes every state-2 row from se_track_event. Then, if more than 10000 rows remain,
     * it removes the 100 oldest. One call removes at most 100 rows beyond the state-2 ones; for
     * example, 10250 remaining rows drop to 10150, and later calls continue the trim.
     */
    public synchronized void trimOverflowTrackEvents() {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                database.execSQL("delete from se_track_event where state = ?", new Object[]{Integer.valueOf(2)});
                cursor = database.rawQuery("select count(*) from se_track_event", null);
                if (SdkUtils.isNotNull(cursor) && cursor.moveToFirst()) {
                    if (cursor.getInt(0) > 10000) {
                        database.execSQL("delete from se_track_event where eventId in (select eventId from se_track_event order by ts asc limit ?)", new Object[]{100});
                        TrackEvent deleteEvent = new TrackEvent(EventType.TRACK_EVENT_TYPE_DELETE, "", null);
                        SessionManagerHolder.sessionManager.track(deleteEvent);
                    }
                }
                database.setTransactionSuccessful();
            }
        } catch (Exception e2) {
            SdkUtils.logTrackEvent(20002, e2.toString(), null, "SolarEngineSDK.SeDbManager", "findAllAndDelete(int limitNum)", 0);
            SdkHolder.instance.getErrorLogger().logError(e2);
        } finally {
            if (SdkUtils.isNotNull(cursor)) {
                cursor.close();
            }
            closeDatabase(database);
        }
    }

    /**
     * Applies the same two-step trim to se_record_log with a limit of 1000 rows.
     */
    public synchronized void trimRecordLog() {
        SQLiteDatabase database = null;
        Cursor cursor = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                database.execSQL("delete from se_record_log where state = ?", new Object[]{Integer.valueOf(2)});
                cursor = database.rawQuery("select count(*) from se_record_log", null);
                if (SdkUtils.isNotNull(cursor)) {
                    cursor.moveToFirst();
                    if (cursor.getInt(0) > 1000) {
                        // The deletion matches on ts rather than eventId, so a row that shares a
                        // ts value with one of the 100 oldest is deleted as well, and more than
                        // 100 rows can go.
                        database.execSQL("delete from se_record_log where ts in (select ts from se_record_log order by ts asc limit ?)", new Object[]{100});
                    }
                }
                database.setTransactionSuccessful();
            }
        } catch (Exception e) {
            SdkHolder.instance.getErrorLogger().logError(e);
        } finally {
            if (SdkUtils.isNotNull(cursor)) {
                cursor.close();
            }
            closeDatabase(database);
        }
    }

    /**
     * Returns up to 100 se_record_log rows in state 3, lowest importanceLevel first and then
     * oldest ts first. The list is empty when the database is unavailable. If an error occurs part
     * way through, the list still holds the records read before it.
     */
    public synchronized ArrayList loadPendingRecords() {
        ArrayList arrayList = new ArrayList();
        Cursor cursor = null;
        SQLiteDatabase database = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                cursor = database.rawQuery("select * from se_record_log where state = ? order by importanceLevel asc, ts asc limit ?", new String[]{String.valueOf(3), String.valueOf(100)});
                while (cursor.moveToNext()) {
                    EventRecord record = new EventRecord();
                    // The field names cross the column names: ts holds the tms column and tms holds
                    // the ts column. The insert methods write them back crossed the same way, so any
                    // change must keep reads and writes symmetric.
                    record.eventData = cursor.getString(cursor.getColumnIndexOrThrow("eventData"));
                    record.eventId = cursor.getString(cursor.getColumnIndexOrThrow("eventId"));
                    record.state = cursor.getInt(cursor.getColumnIndexOrThrow("state"));
                    record.ts = cursor.getLong(cursor.getColumnIndexOrThrow("tms"));
                    record.tms = cursor.getLong(cursor.getColumnIndexOrThrow("ts"));
                    record.trackEventName = cursor.getString(cursor.getColumnIndexOrThrow("trackEventName"));
                    record.importanceLevel = cursor.getInt(cursor.getColumnIndexOrThrow("importanceLevel"));
                    arrayList.add(record);
                }
                database.setTransactionSuccessful();
            }
        } catch (Exception e) {
            SdkHolder.instance.getErrorLogger().logError(e);
        } finally {
            if (SdkUtils.isNotNull(cursor)) {
                cursor.close();
            }
            closeDatabase(database);
        }
        return arrayList;
    }

    /**
     * Returns up to 99 se_record_log rows in state 0 or 3 whose eventId differs from the argument,
     * in the same order as loadPendingRecords.
     */
    public synchronized ArrayList queryRecordsExcluding(String eventDataId) {
        ArrayList arrayList;
        Cursor cursor;
        SQLiteDatabase database;
        arrayList = new ArrayList();
        cursor = null;
        database = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                // SQL comparisons with NULL are never true, so eventId != ? also leaves out rows
                // whose eventId is NULL.
                cursor = database.rawQuery("select * from se_record_log where state in (?,?) and eventId != ? order by importanceLevel asc, ts asc limit ?", new String[]{String.valueOf(0), String.valueOf(3), eventDataId, String.valueOf(99)});
                while (cursor.moveToNext()) {
                    EventRecord record = new EventRecord();
                    record.eventData = cursor.getString(cursor.getColumnIndexOrThrow("eventData"));
                    record.eventId = cursor.getString(cursor.getColumnIndexOrThrow("eventId"));
                    // enrichEvent runs at a point where only eventData and eventId are filled in;
                    // the remaining fields are set after it.
                    DeviceInfo.enrichEvent(record);
                    record.state = cursor.getInt(cursor.getColumnIndexOrThrow("state"));
                    record.ts = cursor.getLong(cursor.getColumnIndexOrThrow("tms"));
                    record.tms = cursor.getLong(cursor.getColumnIndexOrThrow("ts"));
                    record.trackEventName = cursor.getString(cursor.getColumnIndexOrThrow("trackEventName"));
                    record.importanceLevel = cursor.getInt(cursor.getColumnIndexOrThrow("importanceLevel"));
                    arrayList.add(record);
                }
                database.setTransactionSuccessful();
            }
        } catch (Exception e2) {
            SdkHolder.instance.getErrorLogger().logError(e2);
        } finally {
            if (SdkUtils.isNotNull(cursor)) {
                cursor.close();
            }
            closeDatabase(database);
        }
        return arrayList;
    }

    /**
     * Reports whether any _appInstall row exists in se_track_event, in any state. Every matching
     * row is read into a record, but only the last one is kept as the non-null marker. Returning
     * from inside the try still runs finally, and setTransactionSuccessful has already run. The
     * result is false on an error or when the database is unavailable.
     */
    public synchronized boolean hasInstallEvent() {
        Cursor cursor;
        SQLiteDatabase database;
        database = null;
        EventRecord found = null;
        cursor = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                cursor = database.rawQuery("select * from se_track_event where trackEventName = ?", new String[]{"_appInstall"});
                if (SdkUtils.isNotNull(cursor)) {
                    while (cursor.moveToNext()) {
                        EventRecord record = new EventRecord();
                        record.eventData = cursor.getString(cursor.getColumnIndexOrThrow("eventData"));
                        record.eventId = cursor.getString(cursor.getColumnIndexOrThrow("eventId"));
                        record.state = cursor.getInt(cursor.getColumnIndexOrThrow("state"));
                        record.ts = cursor.getLong(cursor.getColumnIndexOrThrow("tms"));
                        record.tms = cursor.getLong(cursor.getColumnIndexOrThrow("ts"));
                        record.trackEventName = cursor.getString(cursor.getColumnIndexOrThrow("trackEventName"));
                        record.importanceLevel = cursor.getInt(cursor.getColumnIndexOrThrow("importanceLevel"));
                        DeviceInfo.enrichEvent(record);
                        found = record;
                    }
                    database.setTransactionSuccessful();
                    if (SdkUtils.isNotNull(found)) {
                        return true;
                    }
                }
            }
        } catch (Exception e3) {
            SdkHolder.instance.getErrorLogger().logError(e3);
        } finally {
            if (SdkUtils.isNotNull(cursor)) {
                cursor.close();
            }
            closeDatabase(database);
        }
        return false;
    }

    /**
     * Returns every _appInstall row in state 3 or 0, each enriched after all its fields are set.
     * Errors are logged with code 20002, and the rows read before the error are returned.
     */
    public ArrayList findInstallEvents() {
        ArrayList arrayList = new ArrayList();
        Cursor cursor = null;
        SQLiteDatabase database = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                cursor = database.rawQuery("select * from se_track_event where trackEventName = ? and state in (?,?) ", new String[]{"_appInstall", String.valueOf(3), String.valueOf(0)});
                while (cursor.moveToNext()) {
                    EventRecord record = new EventRecord();
                    record.eventData = cursor.getString(cursor.getColumnIndexOrThrow("eventData"));
                    record.eventId = cursor.getString(cursor.getColumnIndexOrThrow("eventId"));
                    record.state = cursor.getInt(cursor.getColumnIndexOrThrow("state"));
                    record.ts = cursor.getLong(cursor.getColumnIndexOrThrow("tms"));
                    record.tms = cursor.getLong(cursor.getColumnIndexOrThrow("ts"));
                    record.trackEventName = cursor.getString(cursor.getColumnIndexOrThrow("trackEventName"));
                    record.importanceLevel = cursor.getInt(cursor.getColumnIndexOrThrow("importanceLevel"));
                    DeviceInfo.enrichEvent(record);
                    arrayList.add(record);
                }
                database.setTransactionSuccessful();
            }
        } catch (Exception e) {
            SdkUtils.logTrackEvent(20002, e.toString(), null, "SolarEngineSDK.SeDbManager", "findAppInstallOnly()", 0);
            SdkHolder.instance.getErrorLogger().logError(e);
        } finally {
            if (SdkUtils.isNotNull(cursor)) {
                cursor.close();
            }
            closeDatabase(database);
        }
        return arrayList;
    }

    /**
     * Returns up to 100 se_track_event rows in state 3 or 0, lowest importanceLevel first. Within
     * a level, the newest ts comes first, the opposite of the record-log queries. Example: two
     * level-1 rows with ts 5 and 9 come back as 9 then 5.
     */
    public synchronized ArrayList findPendingEvents() {
        ArrayList arrayList = new ArrayList();
        Cursor cursor = null;
        SQLiteDatabase database = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                cursor = database.rawQuery("select * from se_track_event where state in (?,?) order by importanceLevel asc, ts desc limit ?", new String[]{String.valueOf(3), String.valueOf(0), String.valueOf(100)});
                while (cursor.moveToNext()) {
                    EventRecord record = new EventRecord();
                    record.eventData = cursor.getString(cursor.getColumnIndexOrThrow("eventData"));
                    record.eventId = cursor.getString(cursor.getColumnIndexOrThrow("eventId"));
                    record.state = cursor.getInt(cursor.getColumnIndexOrThrow("state"));
                    record.ts = cursor.getLong(cursor.getColumnIndexOrThrow("tms"));
                    record.tms = cursor.getLong(cursor.getColumnIndexOrThrow("ts"));
                    record.trackEventName = cursor.getString(cursor.getColumnIndexOrThrow("trackEventName"));
                    record.importanceLevel = cursor.getInt(cursor.getColumnIndexOrThrow("importanceLevel"));
                    DeviceInfo.enrichEvent(record);
                    arrayList.add(record);
                }
                database.setTransactionSuccessful();
            }
        } catch (Exception e) {
            SdkUtils.logTrackEvent(20002, e.toString(), null, "SolarEngineSDK.SeDbManager", "findAllOrderByTms(int limitNum)", 0);
            SdkHolder.instance.getErrorLogger().logError(e);
        } finally {
            if (SdkUtils.isNotNull(cursor)) {
                cursor.close();
            }
            closeDatabase(database);
        }
        return arrayList;
    }

    /**
     * Looks up or creates a view model in the ModelProvider held in target, which the kind-7
     * constructor builds. The key is the default-key prefix plus the canonical class name, so the
     * same class always maps to the same stored instance. A class with no canonical name, such as
     * a local or anonymous class, raises IllegalArgumentException.
     */
    public ScreenModel createViewModel(ModelClass modelClass) {
        Preconditions2.checkNotNull(modelClass, "modelClass");
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName != null) {
            return ((ModelProvider) target).getOrCreate("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
    }

    /**
     * Handles a settings response. Every exit path, including both catch blocks, calls
     * scheduleRefresh, so the next refresh is scheduled whether the body was usable or not.
     */
    @Override
    public void onSuccess(DataHolder response) {
        RefreshScheduler scheduler = (RefreshScheduler) target;
        try {
            AccountInfo accountInfo = (AccountInfo) response.cache;
            if (accountInfo == null) {
                RefreshScheduler.scheduleRefresh(scheduler);
                return;
            }
            String json = accountInfo.string();
            if (TextUtils.isEmpty(json)) {
                RefreshScheduler.scheduleRefresh(scheduler);
                return;
            }
            SdkHolder.instance.getErrorLogger();
            try {
                // Only the "data" object is kept. It is stored re-serialised under setting_data,
                // and the index is rebuilt after the save. A body with no data object leaves the
                // stored settings unchanged.
                JSONObject optJSONObject = new JSONObject(json).optJSONObject("data");
                if (optJSONObject == null) {
                    RefreshScheduler.scheduleRefresh(scheduler);
                } else {
                    PreferenceStore.saveString("setting_data", optJSONObject.toString());
                    ChunkIndexer.rebuildIndex();
                    RefreshScheduler.scheduleRefresh(scheduler);
                }
            } catch (JSONException e) {
                SdkHolder.instance.getErrorLogger().logException(e);
                RefreshScheduler.scheduleRefresh(scheduler);
            }
        } catch (Exception exception) {
            SdkHolder.instance.getErrorLogger().logException(exception);
            RefreshScheduler.scheduleRefresh(scheduler);
        }
    }

    /**
     * Stores one event in se_track_event. While core.initialized is false, the event goes straight
     * to the reporter instead of the table, the 100 oldest rows are trimmed, and the flag is set.
     * That early return sits before the try, so none of the flush logic below runs for that call.
     */
    public synchronized void insertEvent(EventRecord record) {
        SdkCore core = SdkHolder.instance;
        if (!core.initialized) {
            MainReportHolder.reporter.sendEvent(record);
            trimTrackEvents();
            core.initialized = true;
            return;
        }
        SQLiteDatabase database = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                ContentValues contentValues = new ContentValues();
                // The field-to-column mapping is crossed, ts to tms and tms to ts, to match the
                // crossed reads in the query methods.
                contentValues.put("eventData", record.eventData);
                contentValues.put("eventId", record.eventId);
                contentValues.put("ts", Long.valueOf(record.tms));
                contentValues.put("state", Integer.valueOf(record.state));
                contentValues.put("tms", Long.valueOf(record.ts));
                contentValues.put("trackEventName", record.trackEventName);
                contentValues.put("importanceLevel", Integer.valueOf(record.importanceLevel));
                // SQLiteDatabase.insert reports a failed insert by returning -1 instead of
                // throwing, so the success flags below are set whenever no exception occurs.
                database.insert("se_track_event", null, contentValues);
                database.setTransactionSuccessful();
                if (record.trackEventName.equals("_appInstall")) {
                    PreferenceStore.saveBoolean("install_insert", true);
                    // install_state is 201 after a successful _appInstall insert and 101 when the
                    // insert throws, with install_insert true or false to match.
                    PreferenceStore.saveInt("install_state", 201);
                    SdkUtils.logSdkEvent(20004, "_appInstall event insert success", record, "SolarEngineSDK.SeDbManager", "insert()");
                }
            }
        } catch (Exception e2) {
            String exception = e2.toString();
            if (record.trackEventName.equals("_appInstall")) {
                PreferenceStore.saveBoolean("install_insert", false);
                PreferenceStore.saveInt("install_state", 101);
            }
            SdkUtils.logSdkEvent(20004, exception, record, "SolarEngineSDK.SeDbManager", "insert()");
            SdkHolder.instance.getErrorLogger().logError(e2);
        } finally {
            closeDatabase(database);
            // The three lifecycle events, _appEnd, _appStart and _appInstall, call the session
            // manager's flush at once. Every other event is sent only once flushIfOverLimit finds
            // the threshold reached.
            if (!record.trackEventName.equals("_appEnd") && !record.trackEventName.equals("_appStart") && !record.trackEventName.equals("_appInstall")) {
                flushIfOverLimit();
            } else {
                SessionManagerHolder.sessionManager.flush();
            }
        }
    }

    /**
     * Appends one row to se_record_log using the same crossed ts and tms mapping. Unlike
     * insertEvent, it triggers no flush or trim.
     */
    public synchronized void insertRecord(EventRecord record) {
        SQLiteDatabase database = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                database.execSQL("insert into se_record_log(eventData,eventId,ts,state,tms,trackEventName,importanceLevel) values (?,?,?,?,?,?,?)", new Object[]{record.eventData, record.eventId, Long.valueOf(record.tms), Integer.valueOf(record.state), Long.valueOf(record.ts), record.trackEventName, Integer.valueOf(record.importanceLevel)});
                database.setTransactionSuccessful();
            }
        } catch (Exception e) {
            SdkHolder.instance.getErrorLogger().logError(e);
        } finally {
            closeDatabase(database);
        }
    }

    /**
     * Sends the request held in target. One timeout value serves as both the connect and read
     * timeout. Responses below 300 are returned as a DataHolder holding the body text; any other
     * status throws HttpException. Every Throwable is rethrown unchanged through sneakyThrow, so
     * checked exceptions other than IOException can also escape.
     */
    public DataHolder performHttpRequest() throws IOException {
        try {
            HttpRequest request = (HttpRequest) target;
            String url = (String) request.url;
            int timeout = request.timeout;
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // For HTTPS, a hostname verifier is installed on this one connection. If installing it
            // throws, the failure is logged and the request goes ahead with the default
            // verification.
            if (connection instanceof HttpsURLConnection) {
                SdkHolder.instance.getErrorLogger();
                try {
                    ((HttpsURLConnection) connection).setHostnameVerifier(new SslHostnameVerifier((HttpsURLConnection) connection));
                } catch (Throwable th) {
                    SdkHolder.instance.getErrorLogger().logThrowable(th);
                }
            }
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod((String) request.method);
            // Connection: close asks the server not to keep the socket alive for reuse.
            connection.setRequestProperty("Connection", "close");
            SdkCore core = SdkHolder.instance;
            core.getErrorLogger();
            // Only a POST with a non-empty body writes output. Such a request is sent as UTF-8
            // JSON, with a Sig header when the request carries one.
            if (((String) request.method).equals("POST")) {
                String body = (String) request.body;
                if (!TextUtils.isEmpty(body)) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                    if (SdkUtils.isNotEmpty(null)) {
                        connection.setRequestProperty("Accept-Encoding", null);
                    }
                    String sig = (String) request.sig;
                    if (SdkUtils.isNotEmpty(sig)) {
                        connection.setRequestProperty("Sig", sig);
                    }
                    OutputStream outputStream = connection.getOutputStream();
                    outputStream.write(body.getBytes("UTF-8"));
                    outputStream.flush();
                    outputStream.close();
                }
            }
            int responseCode = connection.getResponseCode();
            String responseMessage = connection.getResponseMessage();
            // HttpURLConnection follows redirects by default, so the code checked here is normally
            // the final one.
            if (responseCode < 300) {
                InputStream inputStream = connection.getInputStream();
                String contentEncoding = connection.getContentEncoding();
                byte[] bytes = readStream(inputStream, contentEncoding != null && contentEncoding.contains("gzip"));
                // A null or empty read gives an empty string. Otherwise the bytes are decoded with
                // the platform default charset, which is UTF-8 on Android.
                String responseBody = bytes != null && bytes.length > 0 ? new String(bytes) : "";
                connection.disconnect();
                AccountInfo info = new AccountInfo(6);
                info.text = responseBody;
                return new DataHolder(info, responseMessage, responseCode, 7);
            }
            connection.disconnect();
            String errorMessage = connection.getResponseMessage();
            HttpException exception = new HttpException(errorMessage);
            if (core.isDebug) {
                // Example: a 404 with the message Not Found gives "ErrorMessage = Not Found", then
                // "ErrorHttpCode = 404", then "IsHasNet = " and "true", each on its own line.
                exception.errorMessage = "ErrorMessage = " + errorMessage + "\nErrorHttpCode = " + responseCode + "\nIsHasNet = \ntrue";
                core.getErrorLogger();
            }
            throw exception;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sets the given state on every record, both in se_track_event and on the objects in the list.
     * Rows are updated one at a time by eventId inside one transaction. A record with no matching
     * row changes nothing in the table.
     */
    public synchronized void updateEventStates(ArrayList records, int newState) {
        SQLiteDatabase database = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    EventRecord record = (EventRecord) it.next();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("state", Integer.valueOf(newState));
                    database.update("se_track_event", contentValues, "eventId = ?", new String[]{record.eventId});
                }
                database.setTransactionSuccessful();
                // The in-memory states change only after every update has run without an
                // exception. If any update throws, all table changes roll back and the objects
                // keep their old states.
                Iterator it2 = records.iterator();
                while (it2.hasNext()) {
                    ((EventRecord) it2.next()).state = newState;
                }
            }
        } catch (Exception e2) {
            SdkUtils.logTrackEvent(20002, e2.toString(), null, "SolarEngineSDK.SeDbManager", "updateAll(List<EventInfo> needReportEvents, int state)", 0);
            SdkHolder.instance.getErrorLogger().logError(e2);
        } finally {
            closeDatabase(database);
        }
    }

    /**
     * Sets the state for a batch of se_record_log rows with one UPDATE. The id list from
     * ColorUtils.joinIds is placed into the SQL text itself rather than bound as a parameter.
     */
    public synchronized void updateRecordStates(ArrayList records, int newState) {
        SQLiteDatabase database = null;
        try {
            database = ((EventDbHelper) target).getReadableDatabase();
            if (database != null && database.isOpen()) {
                database.beginTransaction();
                String joined = ColorUtils.joinIds(records);
                if (SdkUtils.isNotEmpty(joined)) {
                    database.execSQL("update se_record_log set state = ? where eventId in (" + joined + ")", new Object[]{Integer.valueOf(newState)});
                }
                // The objects are updated even when the joined list is empty and no SQL runs. This
                // loop runs before setTransactionSuccessful, so an exception here leaves the table
                // unchanged.
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    ((EventRecord) it.next()).state = newState;
                }
                database.setTransactionSuccessful();
            }
        } catch (Exception e3) {
            SdkHolder.instance.getErrorLogger().logError(e3);
        } finally {
            closeDatabase(database);
        }
    }

    /**
     * A failed settings request only schedules the next refresh.
     */
    @Override
    public void onFailure(DataHolder response) {
        RefreshScheduler.scheduleRefresh((RefreshScheduler) target);
    }

    /**
     * Each view-parent callback passes straight to its own access method on the frame layout held
     * in target, with the arguments unchanged.
     */
    @Override // com.facebook.ads.internal.api.AdComponentViewParentApi
    public void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$801((AdComponentFrameLayout) target, view, i, layoutParams);
    }

    /**
     * For kind 3, calls requireActivity on the Fragment target, which throws IllegalStateException
     * when the fragment is not attached; that branch never returns a value. Every other kind
     * ignores the argument and returns target cast to ResultHandler.
     */
    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 3: {
                Fragment fragment = (Fragment) target;
                fragment.requireActivity();
                throw null;
            }
            default:
                return (ResultHandler) target;
        }
    }

    @Override // com.facebook.ads.internal.api.AdComponentViewParentApi
    public void bringChildToFront(View view) {
        AdComponentFrameLayout.access$501((AdComponentFrameLayout) target, view);
    }

    /**
     * Creates an object without constructor arguments. Kind 22 allocates the Class held in target
     * through InstanceAllocator and wraps any failure in a RuntimeException naming the type. Every
     * other kind invokes the Constructor held in target.
     */
    @Override
    public Object construct() {
        switch (kind) {
            case 22: {
                Class type = (Class) target;
                try {
                    return InstanceAllocator.instance.newInstance(type);
                } catch (Exception e4) {
                    throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e4);
                }
            }
            default: {
                Constructor constructor = (Constructor) target;
                try {
                    // Passing null as the varargs array means no arguments, so only a no-argument
                    // constructor works. Any other constructor throws IllegalArgumentException,
                    // which the catches below do not handle.
                    return constructor.newInstance(null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    // The cause is passed on rather than the InvocationTargetException wrapper, so
                    // the exception thrown by the constructor itself stays visible.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    SdkUtils helper = ReflectionHelper.helper;
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                }
            }
        }
    }

    /**
     * Wraps the factory's raw WebView provider in the boundary interface through a reflection
     * proxy.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) target).createWebView(webView));
    }

    /**
     * A fixed list that does not consult target, unlike fetchSupportedFeatures.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER"};
    }

    /**
     * The converter is wrapped in a proxy the same way as the WebView provider.
     */
    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) target).getWebkitToCompatConverter());
    }

    /**
     * Window attach and detach, measuring, visibility and focus callbacks go to the frame layout
     * through access methods, like the view methods.
     */
    @Override
    public void onAttachedToWindow() {
        AdComponentFrameLayout.access$201((AdComponentFrameLayout) target);
    }

    /**
     * Forwards the cancel to AACC on target.
     */
    @Override
    public void onCancel() {
        ((androidx.fragment.app.AAss_2) target).AACC();
    }

    @Override
    public void onDetachedFromWindow() {
        AdComponentFrameLayout.access$301((AdComponentFrameLayout) target);
    }

    @Override
    public void onMeasure(int i, int i2) {
        AdComponentFrameLayout.access$101((AdComponentFrameLayout) target, i, i2);
    }

    /**
     * Converts a raw boundary message into a PortMessage and hands it to the MessageCallback held
     * in target. The origin URI, the WebView and the boolean flag pass through unchanged. A
     * payload type that is neither string nor array buffer produces no message, and the callback
     * is skipped.
     */
    @Override
    public void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean z, InvocationHandler invocationHandler2) throws JSONException {
        WebMessageBoundaryInterface webMessageBoundaryInterface = BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        // Each port is wrapped in its own holder, in the original order, so index i of
        // messagePorts matches index i of ports. With no ports, the array is empty.
        DispatchHolder[] messagePorts = new DispatchHolder[ports.length];
        for (int i = 0; i < ports.length; i++) {
            InvocationHandler invocationHandler3 = ports[i];
            DispatchHolder port = new DispatchHolder(1);
            port.second = (WebMessagePortBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessagePortBoundaryInterface.class, invocationHandler3);
            messagePorts[i] = port;
        }
        PortMessage message = null;
        if (FeatureFlags.webMessagePayload.isEnabled()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            // Payload type 0 is read as a string and type 1 as an array buffer.
            if (type != 0) {
                if (type == 1) {
                    message = new PortMessage(webMessagePayloadBoundaryInterface.getAsArrayBuffer(), messagePorts);
                }
            } else {
                message = new PortMessage(webMessagePayloadBoundaryInterface.getAsString(), messagePorts);
            }
        } else {
            // Without the payload feature, the message is read through the older getData call.
            message = new PortMessage(webMessageBoundaryInterface.getData(), messagePorts);
        }
        if (message != null) {
            // getOrCreatePeer returns the peer already attached to this reply proxy, or creates
            // one with ReplyProxyPeer, so the callback can receive the same peer for the same
            // proxy across messages.
            JsReplyProxyBoundaryInterface replyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(JsReplyProxyBoundaryInterface.class, invocationHandler2);
            ((MessageCallback) target).onPostMessage(webView, message, uri, z, (JsReplyProxyPeer) replyProxyBoundaryInterface.getOrCreatePeer(new ReplyProxyPeer(replyProxyBoundaryInterface, 0)));
        }
    }

    @Override // com.facebook.ads.internal.api.AdComponentViewParentApi
    public void onVisibilityChanged(View view, int i) {
        AdComponentFrameLayout.access$701((AdComponentFrameLayout) target, view, i);
    }

    @Override // com.facebook.ads.internal.api.AdComponentViewParentApi
    public void onWindowFocusChanged(boolean z) {
        AdComponentFrameLayout.access$601((AdComponentFrameLayout) target, z);
    }

    @Override // com.facebook.ads.internal.api.AdComponentViewParentApi
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$001((AdComponentFrameLayout) target, layoutParams);
    }

    @Override // com.facebook.ads.internal.api.AdComponentViewParentApi
    public void setMeasuredDimension(int i, int i2) {
        AdComponentFrameLayout.access$401((AdComponentFrameLayout) target, i, i2);
    }

    /**
     * General constructor: stores any target together with the kind that says how it is used.
     */
    public CompositeHandler(Object obj, int value) {
        kind = value;
        target = obj;
    }

    @Override // com.facebook.ads.internal.api.AdComponentViewParentApi
    public void addView(View view) {
        AdComponentFrameLayout.access$901((AdComponentFrameLayout) target, view);
    }

    /**
     * Kind 7: builds the ModelProvider that createViewModel uses. The store and extras must be
     * non-null; the factory is not checked here.
     */
    public CompositeHandler(ModelStore store, ModelFactory factory, ModelExtras extras) {
        kind = 7;
        Preconditions2.checkNotNull(store, "store");
        Preconditions2.checkNotNull(extras, "defaultCreationExtras");
        target = new ModelProvider(store, factory, extras);
    }

    @Override // com.facebook.ads.internal.api.AdComponentViewParentApi
    public void addView(View view, int i) {
        AdComponentFrameLayout.access$1001((AdComponentFrameLayout) target, view, i);
    }

    @Override // com.facebook.ads.internal.api.AdComponentViewParentApi
    public void addView(View view, ViewGroup.LayoutParams layoutParams) {
        AdComponentFrameLayout.access$1101((AdComponentFrameLayout) target, view, layoutParams);
    }

    @Override // com.facebook.ads.internal.api.AdComponentViewParentApi
    public void addView(View view, int i, int i2) {
        AdComponentFrameLayout.access$1201((AdComponentFrameLayout) target, view, i, i2);
    }

    /**
     * Kind 2: rejects a null TextView before wrapping it in a TextViewHelper.
     */
    public CompositeHandler(TextView textView) {
        kind = 2;
        ComponentHelper.requireNonNull(textView, "textView cannot be null");
        this.target = new TextViewHelper(textView);
    }

    /**
     * Kind 1: rejects a null EditText before wrapping it in a Saver with the value 19.
     */
    public CompositeHandler(EditText editText) {
        kind = 1;
        ComponentHelper.requireNonNull(editText, "editText cannot be null");
        this.target = new Saver(editText, 19);
    }

    /**
     * Builds its own target from the kind: 14 gives an empty HashSet, 24 a handler on a new
     * background thread, and 27 a three-thread pool. Every other kind leaves target null.
     */
    public CompositeHandler(int value) {
        kind = value;
        switch (value) {
            case 14:
                target = new HashSet();
                return;
            case 24:
                HandlerThread thread = new HandlerThread("director_thread_track");
                // The thread must be started first, because HandlerThread.getLooper returns null
                // for a thread that is not alive. The thread keeps running until its looper quits.
                thread.start();
                target = new TrackHandler(thread.getLooper());
                return;
            case 27:
                // A fixed pool's threads are not daemon threads; they stay alive until the pool is
                // shut down.
                this.target = Executors.newFixedThreadPool(3);
                return;
            default:
                this.target = null;
                return;
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails. The original throwable, checked
        // or not, propagates with its own stack trace. The declared RuntimeException return type
        // lets callers write throw sneakyThrow(th) so the compiler sees the method end.
        throw (T) thrown;
    }
}
