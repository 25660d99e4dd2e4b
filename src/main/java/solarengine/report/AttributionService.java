/*
 * Requests this install's attribution from the server and paces repeat polls. requestAttribution
 * builds a JSON body from the app key, the stored distinct id and a timestamp, signs those fields,
 * adds device ad ids unless ad tracking is limited, and uploads it with a callback holder.
 * startPolling counts attempts in pollCount. It either schedules the next task on pollTimer or,
 * once maxPollCount is reached, reports code 1002 to the factory it was given. extractUserData
 * picks the user data out of a response object.
 */
package solarengine.report;

import base.EventProps;

import ui.shape.FontFamilyFactory;

import solarengine.core.SessionTimerTask;
import solarengine.core.SdkHolder;
import solarengine.core.SdkCore;

import app.core.AppUtils;
import app.core.HttpRequest;

import prefs.DistinctIdStore;
import prefs.PrefUtils;

import app.sdk.util.SdkUtils;

import ads.wait.impl.DispatchHolder;

import util.SignUtils;

import android.util.Pair;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Timer;

import org.json.JSONObject;

public final class AttributionService extends EventProps {
    /**
     * Held weakly and passed to each scheduled poll task, so a pending task does not keep the
     * callback target reachable.
     */
    public WeakReference callbackRef;
    public int retryCount;
    public Timer pollTimer;
    public int pollCount;
    public int maxPollCount;
    public int roundCount;

    /**
     * The count is raised before the comparison, so the call that brings pollCount up to
     * maxPollCount gives up instead of scheduling. With maxPollCount 10, the tenth call reports
     * failure and passes 9 to the log.
     */
    public static void startPolling(AttributionService service, final FontFamilyFactory fontFamilyFactory) {
        int i = service.pollCount + 1;
        service.pollCount = i;
        int maxCount = service.maxPollCount;
        if (i >= maxCount) {
            if (SdkUtils.isNotNull(fontFamilyFactory)) {
                SdkUtils.logTrackEvent(20009, "get attribution failed,errorCode:1002", null,
                        "SolarEngineSDK.GetAttributionService", "startPolling()", maxCount - 1);
                fontFamilyFactory.reportCode(1002);
            }
        } else {
            // Early attempts wait less than later ones: counts 1 to 6 wait 2000 ms, and count 7
            // and above wait 10000 ms.
            final long j = i < 7 ? 2000L : 10000L;
            Timer timer = service.pollTimer;
            try {
                if (SdkUtils.isNotNull(timer)) {
                    timer.schedule(new SessionTimerTask(1, service.callbackRef), j);
                }
            } catch (Exception e) {
                SdkUtils.logTrackEvent(20005, e.toString(), null, "SolarEngineSDK.GetAttributionService", "getAttribution()", 0);
                SdkHolder.instance.getErrorLogger().logError(e);
            }
        }
    }

    public final void requestAttribution() {
        SdkCore sdkCore = SdkHolder.instance;
        FontFamilyFactory fontFamilyFactory = (FontFamilyFactory) sdkCore.config.request;
        JSONObject j = new JSONObject();
        String str = "";
        try {
            StringBuilder sb = new StringBuilder();
            String str2 = sdkCore.appKey;
            j.put("_appkey", str2);
            j.put("_package_type", 2);
            // The sign text follows the body fields in the same order, e.g.
            // "_appkey=K&_distinct_id=D&_distinct_id_type=1&_ts=T", or "_appkey=K&_ts=T" without a
            // distinct id. _package_type goes into the body but is not signed.
            sb.append("_appkey=");
            sb.append(str2);
            sb.append("&");
            HashMap distinctInfo = DistinctIdStore.getDistinctInfo();
            String str3 = (String) distinctInfo.get("distinctId");
            // If distinctIdType is absent, unboxing throws. The catch below then leaves a body
            // holding only the fields put so far, with an empty signature.
            int intValue = ((Integer) distinctInfo.get("distinctIdType")).intValue();
            if (SdkUtils.isNotEmpty(str3)) {
                j.put("_distinct_id", str3.trim());
                sb.append("_distinct_id=");
                sb.append(str3.trim());
                sb.append("&");
                j.put("_distinct_id_type", String.valueOf(intValue));
                sb.append("_distinct_id_type=");
                sb.append(intValue);
                sb.append("&");
            }
            long currentTimeMillis = System.currentTimeMillis();
            j.put("_ts", String.valueOf(currentTimeMillis));
            sb.append("_ts=");
            sb.append(currentTimeMillis);
            // Signing happens before the ad ids are added, so _gaid and _android_id are sent in
            // the body but are not part of the signed text.
            str = SignUtils.sign(sb.toString(), SignUtils.getSignKey());
            // Ad ids are read from preferences only when the config does not limit ad tracking,
            // and empty stored values are left out.
            if (!sdkCore.config.limitAdTracking) {
                String readString = PrefUtils.readString("adid");
                if (SdkUtils.isNotEmpty(readString)) {
                    j.put("_gaid", readString);
                }
                String readString2 = PrefUtils.readString("android_id");
                if (SdkUtils.isNotEmpty(readString2)) {
                    j.put("_android_id", readString2);
                }
            }
        } catch (Exception e) {
            SdkHolder.instance.getErrorLogger().logError(e);
            SdkUtils.logTrackEvent(20005, e.toString(), null, "SolarEngineSDK.GetAttributionUtil", "composeBody()", 0);
        }
        Pair pair = new Pair(j, str);
        JSONObject jSONObject = (JSONObject) pair.first;
        String str4 = (String) pair.second;
        if (jSONObject == null) {
            SdkHolder.instance.getErrorLogger();
            return;
        }
        SdkCore sdkCore2 = SdkHolder.instance;
        sdkCore2.getErrorLogger();
        jSONObject.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(AppUtils.getBaseUrl());
        sb2.append("receiver/api/sdk/attr/v2");
        String sb3 = sb2.toString();
        int i = sdkCore2.getLocalConfig().attributionTimeoutSeconds;
        HttpRequest create = HttpRequest.create();
        create.url = sb3;
        create.sig = str4;
        // Seconds from the local config times 1000, e.g. 15 gives 15000 ms. Zero or less falls
        // back to 60000 ms.
        create.setTimeoutMs(i > 0 ? i * 1000 : 60000);
        create.setBody(jSONObject.toString().replaceAll("\n", ""));
        AppUtils.getInstance().upload(create, new DispatchHolder(this, fontFamilyFactory, false, 7));
    }

    /**
     * Returns ua_data.user_data, with re_data.user_data nested under it as "re_data" when both are
     * present and non-empty. Without ua_data the result is an empty object. With ua_data but no
     * user_data inside it, optJSONObject yields null, and that null is returned.
     */
    public static JSONObject extractUserData(AttributionService service, JSONObject jSONObject) {
        JSONObject jSONObject2 = new JSONObject();
        try {
            JSONObject optJSONObject = jSONObject.optJSONObject("ua_data");
            if (optJSONObject != null) {
                jSONObject2 = optJSONObject.optJSONObject("user_data");
                JSONObject optJSONObject3 = jSONObject.optJSONObject("re_data");
                if (SdkUtils.isNotNull(jSONObject2) && SdkUtils.isNotNull(optJSONObject3) && optJSONObject3.length() > 0) {
                    JSONObject optJSONObject4 = optJSONObject3.optJSONObject("user_data");
                    if (SdkUtils.isNotNull(optJSONObject4) && optJSONObject4.length() > 0) {
                        jSONObject2.put("re_data", optJSONObject4);
                    }
                }
            }
        } catch (Exception unused) {
            // the user data read so far is returned as it is
        }
        return jSONObject2;
    }
}
