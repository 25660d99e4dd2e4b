/*
 * Signs stored analytics events, uploads them, and removes or updates their rows in the local
 * event database. Each send path parses an EventRecord's JSON, puts a signature built from its
 * core fields into properties._si, re-serializes eventData, and posts a JSON array to an endpoint
 * with a callback holder that receives the caller's list. sendEventsWithRetry carries an attempt
 * count. retryEvents raises that count and resubmits a RetryTask to the reporter's pool until the
 * configured limit, after which the records' state may be set to 3. The delete helpers and the
 * failure helper all work on the shared database handler in ChunkIndexer.
 */
package solarengine.report;

import base.EventProps;

import tasks.RetryTask;

import common.TextUtil;

import solarengine.core.SdkHolder;
import solarengine.core.SdkCore;

import app.storage.EventDbHelper;
import app.storage.EventRecord;

import app.core.AppUtils;
import app.core.HttpRequest;

import app.sdk.util.SdkUtils;

import app.solar.eventdb.CompositeHandler;

import app.net.holder.DataHolder;

import ads.wait.impl.DispatchHolder;

import prefs.PrefUtils;

import config.ColorUtils;

import text.BuilderUtil;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import util.ChunkIndexer;
import util.SignUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventReporter extends EventProps {
    /**
     * Pool for retry tasks. Every constructor branch gives it 100 threads, and only the thread
     * naming differs.
     */
    public final ExecutorService executor;

    /**
     * Types 1 and 2 pick the matching thread factory. Any other value, including 0, uses factory
     * type 0.
     */
    public EventReporter(int i) {
        switch (i) {
            case 1:
                this.executor = Executors.newFixedThreadPool(100, new ReportThreadFactory(1));
                return;
            case 2:
                this.executor = Executors.newFixedThreadPool(100, new ReportThreadFactory(2));
                return;
            default:
                this.executor = Executors.newFixedThreadPool(100, new ReportThreadFactory(0));
                return;
        }
    }

    // Removes the given records from the record log in one transaction.
    public static void deleteRecordLog(EventReporter reporter, ArrayList arrayList) {
        // An empty list does nothing. Otherwise the delete runs while holding the shared handler's
        // lock, so other code synchronized on that handler waits.
        if (arrayList.size() > 0) {
            CompositeHandler eventDatabase = ChunkIndexer.eventDatabase;
            synchronized (eventDatabase) {
                SQLiteDatabase database = null;
                try {
                    database = ((EventDbHelper) eventDatabase.target).getReadableDatabase();
                    if (database != null && database.isOpen()) {
                        database.beginTransaction();
                        // One placeholder per record, e.g. three records give "eventId IN (?, ?,
                        // ?)". The ids are bound in the same order through eventIds.
                        StringBuilder builder = new StringBuilder("eventId IN (");
                        String[] eventIds = new String[arrayList.size()];
                        for (int i = 0; i < arrayList.size(); i++) {
                            eventIds[i] = ((EventRecord) arrayList.get(i)).eventId;
                            if (i > 0) {
                                builder.append(", ");
                            }
                            builder.append("?");
                        }
                        database.delete("se_record_log", builder.append(")").toString(), eventIds);
                        // Reached only if the delete did not throw. The database is closed in the
                        // finally block either way.
                        database.setTransactionSuccessful();
                    }
                } catch (Exception e) {
                    SdkHolder.instance.getErrorLogger().logWarning(e);
                } finally {
                    CompositeHandler.closeDatabase(database);
                }
            }
        }
    }

    /**
     * Install-failure bookkeeping runs first, then a track-event log, then every listed record's
     * state is set to 3. An exception at any step is logged and skips the steps after it.
     */
    public static void recieptFailRequest(EventReporter reporter, final ArrayList arrayList, String str) {
        try {
            reportInstallFailure(20007, str, arrayList);
            SdkUtils.logTrackEvent(20003, str, null, "SolarEngineSDK.Api", "onFailed()", 0);
            ChunkIndexer.eventDatabase.updateEventStates(arrayList, 3);
        } catch (Exception e) {
            SdkHolder.instance.getErrorLogger().logError(e);
        }
    }

    // Removes the given events from the track table in one transaction.
    public static void deleteTrackEvents(EventReporter reporter, ArrayList arrayList) {
        if (arrayList.size() > 0) {
            CompositeHandler eventDatabase = ChunkIndexer.eventDatabase;
            synchronized (eventDatabase) {
                SQLiteDatabase database = null;
                try {
                    database = ((EventDbHelper) eventDatabase.target).getReadableDatabase();
                    if (database != null && database.isOpen()) {
                        database.beginTransaction();
                        // Unlike deleteRecordLog, this issues one delete per record, each binding
                        // a single eventId, all inside one transaction.
                        Iterator iterator = arrayList.iterator();
                        while (iterator.hasNext()) {
                            database.delete("se_track_event", "eventId = ?",
                                    new String[]{((EventRecord) iterator.next()).eventId});
                        }
                        database.setTransactionSuccessful();
                    }
                } catch (Exception e) {
                    SdkUtils.logTrackEvent(20002, e.toString(), null, "SolarEngineSDK.SeDbManager", "removeAll()", 0);
                    SdkHolder.instance.getErrorLogger().logWarning(e);
                } finally {
                    CompositeHandler.closeDatabase(database);
                }
            }
        }
    }

    /**
     * Gives exactly the same result as buildSignText for the same input, including the empty
     * string on failure.
     */
    public static String buildSignTextV1(JSONObject jSONObject) {
        StringBuilder sb;
        try {
            sb = new StringBuilder();
            int optInt = jSONObject.optInt("_event_type");
            String optString = jSONObject.optString("_event_name");
            String optString2 = jSONObject.optString("_event_id");
            String optString3 = jSONObject.optString("_distinct_id");
            String optString4 = jSONObject.optString("_session_id");
            String optString5 = jSONObject.optString("_visitor_id");
            String optString6 = jSONObject.optString("_account_id");
            long optLong = jSONObject.optLong("_ts");
            if (SdkUtils.isNotEmpty(optString6)) {
                sb.append("_account_id=");
                sb.append(optString6);
                sb.append("&");
            }
            String str2 = (optInt == -1 && optString.equals("sdkRCRequestCost")) ? "YOUR_APP_KEY" : jSONObject.optString("_appkey");
            if (SdkUtils.isNotEmpty(str2)) {
                sb.append("_appkey=");
                sb.append(str2);
                sb.append("&");
            }
            if (SdkUtils.isNotEmpty(optString3)) {
                sb.append("_distinct_id=");
                sb.append(optString3);
                sb.append("&");
            }
            if (SdkUtils.isNotEmpty(optString2)) {
                sb.append("_event_id=");
                sb.append(optString2);
                sb.append("&");
            }
            if (SdkUtils.isNotEmpty(optString)) {
                sb.append("_event_name=");
                sb.append(optString);
                sb.append("&");
            }
            if (SdkUtils.isNotEmpty(optString4)) {
                sb.append("_session_id=");
                sb.append(optString4);
                sb.append("&");
            }
            sb.append("_ts=");
            sb.append(optLong);
            sb.append("&");
            if (SdkUtils.isNotEmpty(optString5)) {
                sb.append("_visitor_id=");
                sb.append(optString5);
            }
        } catch (Exception e) {
            SdkUtils.logTrackEvent(20005, e.toString(), null, "SolarEngineSDK.Api", "setSignText()", 0);
            SdkHolder.instance.getErrorLogger();
            e.toString();
            sb = null;
        }
        return sb == null ? "" : SignUtils.sign(sb.toString(), SignUtils.getSignKey());
    }

    /**
     * Builds the same field sequence as buildSignText, except that the app key segment is always
     * the fixed literal whatever the event type. There is no catch, so a failure while signing
     * reaches the caller.
     */
    public static String buildSignTextV2(JSONObject jSONObject) {
        StringBuilder sb = new StringBuilder();
        String optString = jSONObject.optString("_event_name");
        String optString2 = jSONObject.optString("_event_id");
        String optString3 = jSONObject.optString("_distinct_id");
        String optString4 = jSONObject.optString("_session_id");
        String optString5 = jSONObject.optString("_visitor_id");
        String optString6 = jSONObject.optString("_account_id");
        long optLong = jSONObject.optLong("_ts");
        if (SdkUtils.isNotEmpty(optString6)) {
            TextUtil.appendAll(sb, "_account_id=", optString6, "&");
        }
        if (SdkUtils.isNotEmpty("YOUR_APP_KEY")) {
            sb.append("_appkey=YOUR_APP_KEY&");
        }
        if (SdkUtils.isNotEmpty(optString3)) {
            TextUtil.appendAll(sb, "_distinct_id=", optString3, "&");
        }
        if (SdkUtils.isNotEmpty(optString2)) {
            TextUtil.appendAll(sb, "_event_id=", optString2, "&");
        }
        if (SdkUtils.isNotEmpty(optString)) {
            TextUtil.appendAll(sb, "_event_name=", optString, "&");
        }
        if (SdkUtils.isNotEmpty(optString4)) {
            TextUtil.appendAll(sb, "_session_id=", optString4, "&");
        }
        sb.append("_ts=");
        sb.append(optLong);
        sb.append("&");
        if (SdkUtils.isNotEmpty(optString5)) {
            sb.append("_visitor_id=");
            sb.append(optString5);
        }
        return SignUtils.sign(sb.toString(), SignUtils.getSignKey());
    }

    /**
     * Joins the event's non-empty fields as key=value pairs in alphabetical key order, separated
     * by &, always including _ts, then signs the text with the SDK key. Missing keys read as "" or
     * 0. An event with _appkey k, _event_name e and _ts 5 gives "_appkey=k&_event_name=e&_ts=5&",
     * where the trailing & remains because there is no visitor id.
     */
    public static String buildSignText(JSONObject jSONObject) {
        StringBuilder sb;
        try {
            sb = new StringBuilder();
            int optInt = jSONObject.optInt("_event_type");
            String optString = jSONObject.optString("_event_name");
            String optString2 = jSONObject.optString("_event_id");
            String optString3 = jSONObject.optString("_distinct_id");
            String optString4 = jSONObject.optString("_session_id");
            String optString5 = jSONObject.optString("_visitor_id");
            String optString6 = jSONObject.optString("_account_id");
            long optLong = jSONObject.optLong("_ts");
            if (SdkUtils.isNotEmpty(optString6)) {
                sb.append("_account_id=");
                sb.append(optString6);
                sb.append("&");
            }
            // Events of type -1 named sdkRCRequestCost are signed with the fixed app key literal
            // instead of their own _appkey.
            String str = (optInt == -1 && optString.equals("sdkRCRequestCost")) ? "YOUR_APP_KEY" : jSONObject.optString("_appkey");
            if (SdkUtils.isNotEmpty(str)) {
                sb.append("_appkey=");
                sb.append(str);
                sb.append("&");
            }
            if (SdkUtils.isNotEmpty(optString3)) {
                sb.append("_distinct_id=");
                sb.append(optString3);
                sb.append("&");
            }
            if (SdkUtils.isNotEmpty(optString2)) {
                sb.append("_event_id=");
                sb.append(optString2);
                sb.append("&");
            }
            if (SdkUtils.isNotEmpty(optString)) {
                sb.append("_event_name=");
                sb.append(optString);
                sb.append("&");
            }
            if (SdkUtils.isNotEmpty(optString4)) {
                sb.append("_session_id=");
                sb.append(optString4);
                sb.append("&");
            }
            sb.append("_ts=");
            sb.append(optLong);
            sb.append("&");
            if (SdkUtils.isNotEmpty(optString5)) {
                sb.append("_visitor_id=");
                sb.append(optString5);
            }
        } catch (Exception e) {
            SdkUtils.logTrackEvent(20005, e.toString(), null, "SolarEngineSDK.Api", "setSignText()", 0);
            SdkHolder.instance.getErrorLogger();
            e.toString();
            sb = null;
        }
        return sb == null ? "" : SignUtils.sign(sb.toString(), SignUtils.getSignKey());
    }

    /**
     * Acts only while the install_send flag is false, which includes when it is unset, and only on
     * records named _appInstall. Each such record rewrites the flag to false, sets install_state
     * to 102 and logs the given code and message, so duplicate install records log once each.
     */
    public static void reportInstallFailure(int i, String str, ArrayList arrayList) {
        if (arrayList.size() <= 0) {
            return;
        }
        if (!PrefUtils.prefs.getBoolean("install_send", false)) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                EventRecord eventRecord = (EventRecord) it.next();
                if (eventRecord.trackEventName.equals("_appInstall")) {
                    PrefUtils.saveBoolean("install_send", false);
                    PrefUtils.saveInt("install_state", 102);
                    SdkUtils.logSdkEvent(i, str, eventRecord, "SolarEngineSDK.Api", "sendInstallFailedRecord()");
                }
            }
        }
    }

    // Adds the signature ("_si") to the event's properties.
    public static EventRecord signEvent(EventRecord eventRecord) {
        // Mutates and returns the same record. eventData is re-serialized from the parsed JSON
        // even when no signature was added. If eventData is not valid JSON, the record comes back
        // unchanged.
        try {
            JSONObject jSONObject = new JSONObject(eventRecord.eventData);
            String buildSignText = buildSignText(jSONObject);
            JSONObject optJSONObject = jSONObject.optJSONObject("properties");
            if (SdkUtils.isNotEmpty(buildSignText) && SdkUtils.isNotNull(optJSONObject)) {
                optJSONObject.put("_si", buildSignText);
            }
            eventRecord.eventData = jSONObject.toString();
        } catch (JSONException e) {
            SdkHolder.instance.getErrorLogger().logError(e);
        }
        return eventRecord;
    }

    public void sendEvent(EventRecord eventRecord) {
        JSONArray jSONArray;
        // Signing and parsing run under the reporter's lock, while the upload below runs outside
        // it.
        synchronized (this) {
            signEvent(eventRecord);
            jSONArray = new JSONArray();
            try {
                jSONArray.put(new JSONObject(eventRecord.eventData));
            } catch (JSONException e2) {
                SdkHolder.instance.getErrorLogger().logError(e2);
            }
        }
        SdkCore sdkCore = SdkHolder.instance;
        sdkCore.getErrorLogger();
        jSONArray.toString();
        // If eventData could not be parsed, the array stays empty and nothing is uploaded.
        if (jSONArray.length() <= 0) {
            sdkCore.getErrorLogger();
            return;
        }
        String endpoint = ColorUtils.getEndpoint();
        int i = sdkCore.getLocalConfig().timeoutSeconds;
        HttpRequest create = HttpRequest.create();
        create.url = endpoint;
        // Seconds from the local config times 1000, or 60000 ms when the setting is zero or less.
        create.setTimeoutMs(i > 0 ? i * 1000 : 60000);
        create.setBody(jSONArray.toString().replaceAll("\n", ""));
        AppUtils.getInstance().upload(create, new EventCallback(eventRecord, 0));
    }

    public void sendEvents(final ArrayList arrayList) {
        final boolean z = false;
        ArrayList arrayList2 = new ArrayList();
        for (EventRecord eventRecord : (ArrayList<EventRecord>) arrayList) {
            try {
                JSONObject jSONObject = new JSONObject(eventRecord.eventData);
                String buildSignText = buildSignText(jSONObject);
                JSONObject optJSONObject = jSONObject.optJSONObject("properties");
                if (SdkUtils.isNotEmpty(buildSignText) && SdkUtils.isNotNull(optJSONObject)) {
                    optJSONObject.put("_si", buildSignText);
                }
                eventRecord.eventData = jSONObject.toString();
                arrayList2.add(eventRecord);
            } catch (JSONException e) {
                SdkUtils.logTrackEvent(20001, e.toString(), null, "SolarEngineSDK.Api", "setSignText()", 0);
                arrayList2.add(eventRecord);
            }
        }
        final JSONArray jSONArray = new JSONArray();
        for (int i = 0; i < arrayList2.size(); i++) {
            try {
                jSONArray.put(new JSONObject(((EventRecord) arrayList2.get(i)).eventData));
            } catch (JSONException e2) {
                SdkHolder.instance.getErrorLogger().logError(e2);
            }
        }
        SdkCore sdkCore = SdkHolder.instance;
        sdkCore.getErrorLogger();
        jSONArray.toString();
        if (jSONArray.length() <= 0) {
            sdkCore.getErrorLogger();
            return;
        }
        String endpoint = ColorUtils.getEndpoint();
        int i2 = sdkCore.getLocalConfig().timeoutSeconds;
        HttpRequest create = HttpRequest.create();
        create.url = endpoint;
        create.setTimeoutMs(i2 > 0 ? i2 * 1000 : 60000);
        create.setBody(jSONArray.toString().replaceAll("\n", ""));
        AppUtils.getInstance().upload(create, new DispatchHolder(this, arrayList, z, 8));
    }

    /**
     * Like sendEvents, but it signs with buildSignTextV2, posts to the receiver URL from the local
     * config, and hands the attempt count i to the DataHolder callback.
     */
    public void sendEventsWithRetry(final ArrayList arrayList, final int i) {
        ArrayList arrayList2 = new ArrayList();
        for (EventRecord eventRecord : (ArrayList<EventRecord>) arrayList) {
            try {
                JSONObject jSONObject = new JSONObject(eventRecord.eventData);
                String buildSignTextV2 = buildSignTextV2(jSONObject);
                JSONObject optJSONObject = jSONObject.optJSONObject("properties");
                if (SdkUtils.isNotEmpty(buildSignTextV2) && SdkUtils.isNotNull(optJSONObject)) {
                    optJSONObject.put("_si", buildSignTextV2);
                }
                eventRecord.eventData = jSONObject.toString();
                arrayList2.add(eventRecord);
            } catch (JSONException e) {
                arrayList2.add(eventRecord);
            }
        }
        final JSONArray jSONArray = new JSONArray();
        for (int i2 = 0; i2 < arrayList2.size(); i2++) {
            try {
                jSONArray.put(new JSONObject(((EventRecord) arrayList2.get(i2)).eventData));
            } catch (JSONException e2) {
                SdkHolder.instance.getErrorLogger().logError(e2);
            }
        }
        SdkCore sdkCore = SdkHolder.instance;
        sdkCore.getErrorLogger();
        jSONArray.toString();
        if (jSONArray.length() <= 0) {
            sdkCore.getErrorLogger();
            return;
        }
        StringBuilder builder = new StringBuilder();
        String baseUrl = sdkCore.getLocalConfig().receiverUrl;
        // An empty configured receiver URL falls back to the built-in base. A missing trailing
        // slash is added before the path, so base "host" becomes
        // "host/datareceiver/receive/v1/api".
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = "https://api-receiver.example/";
        }
        String str = BuilderUtil.concat(builder, !baseUrl.endsWith("/") ? baseUrl.concat("/") : baseUrl,
                "datareceiver/receive/v1/api");
        int i3 = sdkCore.getLocalConfig().timeoutSeconds;
        HttpRequest create = HttpRequest.create();
        create.url = str;
        create.setTimeoutMs(i3 > 0 ? i3 * 1000 : 60000);
        create.setBody(jSONArray.toString().replaceAll("\n", ""));
        AppUtils.getInstance().upload(create, new DataHolder(this, arrayList, i, 8));
    }

    /**
     * Raises the attempt count and compares it with maxRetry, which defaults to 2 when set to zero
     * or less. With the default, attempts 0 and 1 are resubmitted as 1 and 2, while attempt 2
     * becomes 3 and stops. Stopped records get state 3 only when failureMode is 1; otherwise they
     * are left as they are.
     */
    public static void retryEvents(EventReporter reporter, final ArrayList arrayList, final int i) {
        int i2 = i + 1;
        SdkCore sdkCore = SdkHolder.instance;
        int i3 = sdkCore.getLocalConfig().maxRetry;
        if (i2 > (i3 <= 0 ? 2 : i3)) {
            if (sdkCore.getLocalConfig().failureMode == 1) {
                ChunkIndexer.eventDatabase.updateRecordStates(arrayList, 3);
            }
        } else {
            RetryTask retryTask = new RetryTask(reporter, arrayList, i2, 3);
            // The retry runs on this reporter's own pool, not on the caller's thread.
            reporter.executor.submit(retryTask);
        }
    }
}
