package solarengine.core;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.bootstrap.AccountInfo;

import app.identity.ComponentHelper;
import app.identity.PreferenceStore;

import js.JsCodeBuilder;

import logging.MessageFormatter;

import network.NetworkUtils;

import app.sdk.util.SdkUtils;

import java.net.URI;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/** H5交互类。H5 通过 sesdk scheme 请求应用数据，由 App 组装后回传给指定的 JS 函数。 */
public final class JsAppInterface {

    /**
     * Holds the last function name accepted from a request, and each valid call overwrites it.
     */
    public String jsFunctionName;

    // @JavascriptInterface  h5的交互函数
    @JavascriptInterface
    public void getSEAppData(String scheme) {
        // 日志记录
        String logMessage;
        // As a JavascriptInterface method this is invoked from page script on a WebView background
        // thread, not the main thread.
        SdkCore instance = SdkHolder.instance;
        instance.getErrorLogger().getClass();

        if (TextUtils.isEmpty(scheme)) {
            instance.getErrorLogger().getClass();
            logMessage = "get Js scheme is null";
        } else if (!scheme.startsWith("sesdk://interface/getSEAppData")) {
            instance.getErrorLogger().getClass();
            logMessage = "scheme is illegal";
        } else {
            // 解析scheme中的funcName参数
            String endNumber = "";
            try {
                URI uri = new URI(scheme);
                String query = uri.getQuery();
                if (SdkUtils.isNotNull(query)) {
                    // Example: the query "a=1&funcName=onData" splits into "a=1" and
                    // "funcName=onData", giving onData. A pair like "funcName=x=y" splits into
                    // three parts and is skipped, and only the first matching pair is used.
                    String[] paramsKeyValue = query.split("&");
                    int length = paramsKeyValue.length;
                    for (int i = 0; i < length; i++) {
                        String[] eqKeyValue = paramsKeyValue[i].split("=");
                        if (eqKeyValue.length == 2 && eqKeyValue[0].equals("funcName")) {
                            endNumber = eqKeyValue[1];
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // A malformed scheme is logged here and leaves the function name empty.
                SdkHolder.instance.getErrorLogger().log(e);
            }
            if (TextUtils.isEmpty(endNumber)) {
                SdkHolder.instance.getErrorLogger().getClass();
                logMessage = "js function is null";
            } else {
                // 构造回传给H5的应用数据
                this.jsFunctionName =  endNumber;
                SdkUtils.logTrackEvent(20011, MessageFormatter.format("get js request success! jsFunction :", endNumber), null, "SolarEngineSDK.SEJsAppInterface", "getSEAppData()", 0);
                // Set to null if any JSON put fails, which turns the string into "" and selects
                // the 20013 failure log.
                JSONObject appData = null;
                try {
                    SdkCore instance2 = SdkHolder.instance;
                    Context context = instance2.context;
                    appData = new JSONObject();
                    String appKey = instance2.appKey;
                    if (SdkUtils.isNotEmpty(appKey)) {
                        appData.put("_appkey", appKey);
                    }
                    instance2.getExecutor().getClass();
                    String accountId = AccountInfo.getAccountId();
                    if (SdkUtils.isNotEmpty(accountId)) {
                        appData.put("_account_id", accountId);
                    }
                    instance2.getExecutor().getClass();
                    String visitorId = AccountInfo.getVisitorId();
                    if (SdkUtils.isNotEmpty(visitorId)) {
                        appData.put("_visitor_id", visitorId);
                    }
                    String sessionId = instance2.sessionID;
                    if (SdkUtils.isNotEmpty(sessionId)) {
                        appData.put("_session_id", sessionId);
                    }
                    instance2.getSessionInfo().getClass();
                    String uuid = PreferenceStore.readString("UUID");
                    if (SdkUtils.isNotEmpty(uuid)) {
                        appData.put("_uuid", uuid);
                    }
                    String adid = PreferenceStore.readString("adid");
                    if (SdkUtils.isNotEmpty(adid)) {
                        appData.put("_gaid", adid);
                    }
                    String android_id = PreferenceStore.readString("android_id");
                    if (SdkUtils.isNotEmpty(android_id)) {
                        appData.put("_android_id", android_id);
                    }
                    appData.put("_package_type", 2);
                    try {
                        // Any failure reading the distinct-id info is ignored, and only the
                        // distinct-id fields are left out. This includes a missing map entry,
                        // which fails when unboxed to int, and a wrong value type in the casts.
                        HashMap<String, Object> componentHelper = ComponentHelper.getDistinctIdInfo();
                        String strDistinctId = (String) componentHelper.get("distinctId");
                        int iDistinctIdType = (Integer) componentHelper.get("distinctIdType");
                        // The id and its type are added together, only when the id is non-empty,
                        // and the id is trimmed first.
                        if (SdkUtils.isNotEmpty(strDistinctId) && SdkUtils.isNotNull(strDistinctId)) {
                            appData.put("_distinct_id", strDistinctId.trim());
                            appData.put("_distinct_id_type", iDistinctIdType);
                        }
                    } catch (Exception e2) {
                    }
                    // _out is the current wall-clock time. _upt subtracts the time since boot,
                    // giving the approximate boot time: now 1,000,000 and 400,000 ms since boot
                    // give 600,000.
                    appData.put("_out", System.currentTimeMillis());
                    appData.put("_upt", System.currentTimeMillis() - SystemClock.elapsedRealtime());
                    JSONObject propertiesJson = new JSONObject();
                    propertiesJson.put("_language", Locale.getDefault().getLanguage());
                    propertiesJson.put("_locale", ComponentHelper.getLocale());
                    propertiesJson.put("_time_zone", ComponentHelper.getTimeZone());
                    // A null manufacturer becomes empty and a blank one trims to empty, so the
                    // field is added only when it has visible text.
                    String strO = Build.MANUFACTURER;
                    if (strO == null) {
                        strO = "";
                    } else {
                        strO = strO.trim();
                    }
                    if (SdkUtils.isNotEmpty(strO)) {
                        propertiesJson.put("_manufacturer", strO);
                    }
                    propertiesJson.put("_platform", 1);
                    propertiesJson.put("_os_version", Build.VERSION.RELEASE);
                    propertiesJson.put("_screen_height", ComponentHelper.getScreenHeight(context));
                    propertiesJson.put("_screen_width", ComponentHelper.getScreenWidth(context));
                    propertiesJson.put("_device_model", ComponentHelper.getDeviceModel());
                    // Device type is 2 for tablets and 1 otherwise.
                    int iO = 2;
                    if (!ComponentHelper.isTablet(context)) {
                        iO = 1;
                    }
                    propertiesJson.put("_device_type", iO);
                    propertiesJson.put("_network_type", NetworkUtils.getNetworkType(context));
                    propertiesJson.put("_app_version", ComponentHelper.getAppVersion(context));
                    propertiesJson.put("_app_version_code", String.valueOf(ComponentHelper.getAppVersionCode(context)));
                    propertiesJson.put("_package_name", context == null ? null : context.getPackageName());
                    propertiesJson.put("_app_name", ComponentHelper.getAppName(context));
                    // The channel from AccountInfo wins, and the component default is used only
                    // when that is null or empty.
                    String strA = SdkHolder.instance.getExecutor().channel;
                    if (TextUtils.isEmpty(strA)) {
                        strA = ComponentHelper.getDefaultChannel(context);
                    }
                    propertiesJson.put("_channel", strA);
                    propertiesJson.put("_lib", 1);
                    propertiesJson.put("_lib_version", "1.2.7.8");
                    appData.put("properties", propertiesJson);
                } catch (JSONException e3) {
                    appData = null;
                }
                String sb = appData != null ? appData.toString() : "";
                if (SdkUtils.isNotEmpty(sb)) {
                    // The function name is passed together with the JSON between the pieces "('"
                    // and "')", which describe a call of the form funcName('json').
                    String strWrapCall = JsCodeBuilder.build(endNumber, "('", sb, "')");
                    // A null result from the builder skips evaluation without logging anything.
                    if (SdkUtils.isNotNull(strWrapCall)) {
                        SdkUtils.logTrackEvent(20012, MessageFormatter.format("send appData to js success! jsCode :", strWrapCall), null, "SolarEngineSDK.SEJsAppInterface", "webviewEvaluateJs()", 0);
                        ComponentHelper.evaluateJs(strWrapCall);
                    }
                } else {
                    SdkUtils.logTrackEvent(20013, "send appData to js failed! app data compose failed!", null, "SolarEngineSDK.SEJsAppInterface", "getSEAppData()", 0);
                }
                // Returning here keeps the success and data-failure paths from also logging the
                // 20010 message at the end.
                return;
            }
        }
        // Reached only from the three rejection branches above, each of which sets logMessage.
        SdkUtils.logTrackEvent(20010, logMessage, null, "SolarEngineSDK.SEJsAppInterface", "getSEAppData()", 0);
    }
}
