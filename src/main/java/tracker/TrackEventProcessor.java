/*
 * Builds the JSON payload for a tracked event, choosing the branch by an integer type code fixed
 * at construction, and passes most results to EventComposer.dispatch. Each built-in branch writes
 * the same header keys (_type, _ts, _event_id, _event_type) and lets EventProps.putFields add its
 * fields. It then sets a fixed _event_name and adds properties and event data through
 * EventComposer helpers. The incoming TrackEvent is changed in place and the same instance is
 * returned, or null when a branch drops a failed build. The install branch also records a first
 * activation time once, through SharedPreferences and the remote-config editing file.
 */
package tracker;

import props.EventProps;

import solarengine.core.SdkCore;
import solarengine.core.SdkHolder;
import aatt.TrackEvent;

import app.remoteconfig.ConfigStore;

import identity.EventComposer;
import app.identity.PreferenceStore;

import core.EventProcessor;

import app.sdk.util.SdkUtils;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state besides the type code, so each instance builds the same kind of payload for every
 * event it is given.
 */
public final class TrackEventProcessor extends EventProcessor {
    /**
     * Type code set by the caller; processEvent switches on it to pick the event name, the
     * _event_type value and whether predefinedData is merged. Codes 0 to 19 each have their own
     * branch, and any other value falls to the userset branch.
     */
    public final int eventType;

    // 创建事件处理器
    public TrackEventProcessor(int t) {
        super();
        // Final, so an instance can never switch to another branch after construction.
        this.eventType = t;
    }

    // 构建事件值
    public static JSONObject composeAppEnd(TrackEvent event) {
        // Builds the _appEnd payload used both by processForAppEnd and by processEvent type 4. It
        // does not assign the event's fields itself and leaves that to the callers. A
        // JSONException makes it return null instead of throwing, and both callers read null as
        // "drop this event".
        JSONObject eventData = new JSONObject();
        try {
            // Header keys go in first; _event_type 1 is the same value the install and start
            // branches use.
            eventData.put("_type", "event");
            eventData.put("_ts", event.trackTime);
            eventData.put("_event_id", event.eventId);
            eventData.put("_event_type", 1);
            EventProps.putFields(eventData, event);

            // Written after EventProps.putFields, so if that helper put an _event_name of its own,
            // this put replaces it.
            eventData.put("_event_name", "_appEnd");

            //事件属性
            JSONObject basicProperties = EventComposer.buildBaseProps(event);
            // Only the base properties are used here; unlike most processEvent branches, the
            // event's predefinedData is not merged in.
            EventComposer.putProperties(eventData, basicProperties);

            EventComposer.putEventData(eventData, event);

            return eventData;
        } catch (JSONException e) {
            // A failure is reported twice: once through SdkUtils.logTrackEvent with code 20001 and
            // a label naming the event and step, and once through the core's error logger.
            SdkUtils.logTrackEvent(20001, e.toString(), event, "SolarEngineSDK.TrackerEventAppEnd", "composeProperties()", 0);
            SdkHolder.instance.getErrorLogger().logException(e);
            return null;
        }
    }

    //自定义事件
    private TrackEvent composeCustomEvent(TrackEvent event){
        // Builds and dispatches the payload for a caller-named custom event (processEvent type
        // 19). The name is taken as given and written as _event_name with _event_type 4. Any
        // exception while building, not only JSONException, is logged and makes the method return
        // null without dispatching. On success it returns the same event with eventData attached.
        JSONObject eventData = null;
        String name = event.eventName;

        event.eventName =name;
        eventData = new JSONObject();
        try {
            eventData.put("_type", "event");
            eventData.put("_ts", event.trackTime);
            eventData.put("_event_id", event.eventId);
            eventData.put("_event_type", 4);
            EventProps.putFields(eventData, event);
            eventData.put("_event_name", event.eventName);

            // Base properties are merged with the event's predefinedData using the false flag, as
            // every built-in merging branch does; only the preset branch (type 16) passes true.
            EventComposer.putProperties(eventData, EventComposer.mergePredefined(EventComposer.buildBaseProps(event), event.predefinedData, false));
            EventComposer.putEventData(eventData, event);
        } catch (Exception e) {

            SdkHolder.instance.getErrorLogger().logException(e);
            eventData = null;
        }
        // A failed build leaves eventData null, which returns here so nothing is attached or
        // dispatched.
        if (eventData == null) {
            return null;
        }
        event.eventData = eventData;
        // The payload must be attached before this call, since dispatch receives only the event
        // object.
        EventComposer.dispatch(event);
        SdkHolder.instance.getErrorLogger();
        event.eventData.toString();

        // The caller gets back the same instance it passed in, now carrying the payload.
        return event;
    }

    @Override
    public TrackEvent processForAppEnd(TrackEvent event) {
        switch (this.eventType){
            case 4:
                // The name is set before composeAppEnd so any helper that reads event.eventName
                // during the build sees _appEnd.
                event.eventName = "_appEnd";
                JSONObject eData = composeAppEnd(event);
                if (eData != null) {
                    event.eventData = eData;
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    // Null tells the caller the build failed and the event should not be kept.
                    event = null;
                }
                break;
        }

        return event;
    }

    @Override
    public final TrackEvent processEvent(TrackEvent event) {
        // Scratch variable shared by the branches; each branch that uses it first assigns a fresh
        // JSONObject, so no payload carries over between types.
        JSONObject eventData = null;

        switch (this.eventType) {
            case 4:
                // Same build as processForAppEnd, but this path also dispatches the result.
                event.eventName = "_appEnd";
                JSONObject eData = composeAppEnd(event);
                if (eData != null) {
                    event.eventData = eData;

                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            //安装事件
            case 6:
                // Like app end and start, the install payload uses only base properties, with no
                // predefinedData merge.
                event.eventName =  "_appInstall";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 1);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appInstall");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, basicProperties);
                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (JSONException e) {
                    SdkUtils.logTrackEvent(20001, e.toString(), event, "SolarEngineSDK.TrackerEventAppInstall", "composeProperties()", 0);

                    SdkHolder.instance.getErrorLogger().logException(e);
                    eventData =  null;
                }
                if (eventData != null) {
                    event.eventData = eventData;
                    SharedPreferences sdkPreferences = PreferenceStore.prefs;
                    // The first-activation block below runs only while both stored markers say
                    // install has not been handled. It is skipped once the is_track_appinstall
                    // flag is true or first_activation_time holds a value.
                    boolean isTrackAppInstall = sdkPreferences.getBoolean("is_track_appinstall", false);
                    String firstActivationTime = PreferenceStore.readValue("first_activation_time");
                    if (TextUtils.isEmpty(firstActivationTime) && !isTrackAppInstall) {
                        // The flag is saved before the config file is read, so later install
                        // events skip this block whether or not the steps below succeed.
                        PreferenceStore.saveBoolean("is_track_appinstall", true);
                        SdkCore f = SdkHolder.instance;
                        String dataStrInner = ConfigStore.getInstance(f.context).readEditingFile();
                        // Nothing is written when the editing file is empty; only existing config
                        // content is extended.
                        if (!TextUtils.isEmpty(dataStrInner)) {
                            JSONObject dataJson;
                            try {
                                dataJson = new JSONObject(dataStrInner);
                                // Example: with trackTime 1234, the parsed config gains the key
                                // firstActivationTime with the string value "1234", not a number,
                                // and is written back whole.
                                dataJson.put("firstActivationTime", String.valueOf(event.trackTime));
                                ConfigStore.getInstance(f.context).writeEditingFile(dataJson.toString());
                                // Stored in preferences only after the file write call returns, so
                                // the preference is set only in the same pass that updated the
                                // config file.
                                PreferenceStore.saveString("first_activation_time",String.valueOf(event.trackTime));
                            } catch (JSONException e) {
                                // A parse error is logged and leaves both the file and
                                // first_activation_time unchanged, but the install event is still
                                // dispatched below.
                                SdkHolder.instance.getErrorLogger().logException(e);
                            }
                        }
                    }
                    // Dispatch happens whether or not the first-activation block ran.
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            //注册事件
            case 11:
                // Registration, login, order and re-engagement share one pattern: _event_type 3,
                // base properties merged with predefinedData, and any Exception caught.
                event.eventName ="_appReg";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 3);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appReg");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (Exception e) {
                    SdkUtils.logTrackEvent(20001, e.toString(), event, "SolarEngineSDK.TrackerEventAppRegister", "composeProperties()", 0);

                    SdkHolder.instance.getErrorLogger().logException(e);
                }
                // eventData is not cleared in the catch above, so after a failure the partly
                // filled object is still attached and dispatched; this branch never returns null.
                event.eventData = eventData;
                EventComposer.dispatch(event);
                SdkHolder.instance.getErrorLogger();
                event.eventData.toString();
                break;
            //登陆事件
            case 7:
                event.eventName="_appLogin";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 3);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appLogin");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (Exception e) {
                    SdkUtils.logTrackEvent(20001, e.toString(), event, "SolarEngineSDK.TrackerEventAppLogin", "composeProperties()", 0);

                    SdkHolder.instance.getErrorLogger().logException(e);
                }
                // Login handles failures the same way as registration: the partial payload is kept
                // and dispatched.
                event.eventData = eventData;
                EventComposer.dispatch(event);
                SdkHolder.instance.getErrorLogger();
                event.eventData.toString();
                break;
            //下单事件
            case 8:
                event.eventName="_appOrder";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 3);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appOrder");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (Exception e) {
                    SdkUtils.logTrackEvent(20001, e.toString(), event, "SolarEngineSDK.TrackerEventAppOrder", "composeProperties()", 0);

                    SdkHolder.instance.getErrorLogger().logException(e);
                }
                // Order also keeps and dispatches a partial payload after a failure.
                event.eventData = eventData;
                EventComposer.dispatch(event);
                SdkHolder.instance.getErrorLogger();
                event.eventData.toString();
                break;
            //购买事件
            case 9:
                event.eventName="_appPur";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 3);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appPur");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (Exception e) {
                    SdkUtils.logTrackEvent(20001, e.toString(), event, "SolarEngineSDK.TrackerEventAppPurchase", "composeProperties()", 0);

                    SdkHolder.instance.getErrorLogger().logException(e);
                    // Purchase builds like order but clears eventData on any Exception, so a
                    // failed purchase is dropped and null is returned.
                    eventData =  null;
                }
                if (eventData != null) {
                    event.eventData = eventData;
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            case 2:
                // Attribution uses _event_type 3 with a predefinedData merge, but catches only
                // JSONException, and its failure label uses a different prefix from the other
                // branches.
                event.eventName="_appAttr";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 3);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appAttr");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (JSONException e) {
                    SdkUtils.logTrackEvent(20001, e.toString(), event, "SE.TrackerEventAppAttr", "composeProperties()", 0);

                    SdkHolder.instance.getErrorLogger().logException(e);
                    eventData =  null;
                }
                if (eventData != null) {
                    event.eventData = eventData;
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            //点击事件
            case 3:
                event.eventName="_appClick";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 3);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appClick");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (JSONException e) {
                    // Click failures go only to the error logger, with no SdkUtils.logTrackEvent
                    // record, and the event is dropped.
                    SdkHolder.instance.getErrorLogger().logException(e);
                    eventData =  null;
                }
                if (eventData != null) {
                    event.eventData = eventData;
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            //曝光事件
            case 5:
                event.eventName="_appImp";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 3);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appImp");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (JSONException e) {
                    SdkUtils.logTrackEvent(20001, e.toString(), event, "SolarEngineSDK.TrackerEventAppImpression", "composeProperties()", 0);

                    SdkHolder.instance.getErrorLogger().logException(e);
                    eventData =  null;
                }
                if (eventData != null) {
                    event.eventData = eventData;
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            //查看事件
            case 13:
                event.eventName="_appViewScreen";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    // View-screen, application-click, crash and A/B-shunt events all use
                    // _event_type 2.
                    eventData.put("_event_type", 2);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appViewScreen");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (JSONException e) {
                    // As with click, a failure here is not recorded through
                    // SdkUtils.logTrackEvent.
                    SdkHolder.instance.getErrorLogger().logException(e);
                    eventData =  null;
                }
                if (eventData != null) {
                    event.eventData = eventData;
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            //留存事件
            case 10:
                event.eventName="_appReEngagement";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 3);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appReEngagement");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (Exception e) {
                    SdkUtils.logTrackEvent(20001, e.toString(), event, "SolarEngineSDK.TrackerEventAppReEngagement", "composeProperties()", 0);

                    SdkHolder.instance.getErrorLogger().logException(e);
                }
                // Re-engagement, like registration, dispatches even a partly built payload after
                // an exception.
                event.eventData = eventData;
                EventComposer.dispatch(event);
                SdkHolder.instance.getErrorLogger();
                event.eventData.toString();
                break;
            // 此类型不构建事件数据
            case 15:
                // Type 15 builds nothing and skips dispatch; the event comes back with its
                // existing name and eventData unchanged.
                break;
            //启动事件
            case 12:
                event.eventName="_appStart";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    // Start uses _event_type 1 and base properties only, like install and app end.
                    eventData.put("_event_type", 1);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appStart");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, basicProperties);
                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (JSONException e) {
                    SdkUtils.logTrackEvent(20001, e.toString(), event, "SolarEngineSDK.TrackerEventAppStart", "composeProperties()", 0);

                    SdkHolder.instance.getErrorLogger().logException(e);
                    eventData =  null;
                }
                if (eventData != null) {
                    event.eventData = eventData;
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            //应用中事件
            case 14:

                event.eventName="_applicationClick";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 2);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_applicationClick");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (JSONException e) {
                    // Application-click failures are only sent to the error logger before the
                    // event is dropped.
                    SdkHolder.instance.getErrorLogger().logException(e);
                    eventData =  null;
                }
                if (eventData != null) {
                    event.eventData = eventData;
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            case 0:
                event.eventName="_appCrash";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 2);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_appCrash");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (JSONException e) {
                    SdkHolder.instance.getErrorLogger().logException(e);
                }
                // Only JSONException is caught and eventData is not cleared, so a failed crash
                // payload is still attached and dispatched partly filled.
                event.eventData = eventData;
                EventComposer.dispatch(event);
                SdkHolder.instance.getErrorLogger();
                event.eventData.toString();
                break;
            //A/B实验事件
            case 1:
                event.eventName="_abtesting_shunt";

                eventData = new JSONObject();
                try {
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", 2);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_abtesting_shunt");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(basicProperties, event.predefinedData,false));

                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (JSONException e) {
                    SdkUtils.logTrackEvent(20001, e.toString(), event, "SolarEngineSDK.TrackerEventAbtestShunt", "composeProperties()", 0);

                    SdkHolder.instance.getErrorLogger().logException(e);
                    // A/B-shunt failures are logged under their own label and the event is
                    // dropped.
                    eventData =  null;
                }
                if (eventData!= null) {
                    event.eventData = eventData;
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            case 19:
                // Custom events are delegated and returned directly, bypassing the shared return;
                // composeCustomEvent does its own dispatch.
                return composeCustomEvent(event);
            case 18:
                // The record-log event does not call EventProps.putFields or buildBaseProps.
                // Common fields come from SdkUtils.addCommonFields, and properties come from a
                // copy of the device info built for this event.
                eventData = new JSONObject();
                try {
                    //常用字段
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    // _event_type -1 is shared with the delete event and the sdkRCRequestCost
                    // preset.
                    eventData.put("_event_type", -1);
                    eventData.put("_event_name", "sesdk_record_log");
                    SdkUtils.addCommonFields(eventData);

                    //公共属性
                    JSONObject deviceInfo = SdkUtils.buildDeviceInfo(event);
                    JSONObject commonSdkProperties0 = new JSONObject();
                    try{
                        // Device info is copied key by key into a new object; if a JSONException
                        // stops the loop, the keys copied so far are kept and the build continues.
                        for (Iterator<String> it = deviceInfo.keys(); it.hasNext(); ) {
                            String key = it.next();
                            commonSdkProperties0.put(key, deviceInfo.get(key));
                        }
                    } catch ( JSONException jsonException) {
                        SdkHolder.instance.getErrorLogger().logException(jsonException);
                    }
                    EventComposer.putProperties(eventData, commonSdkProperties0);

                    // custom_properties is written as an empty object when SdkUtils.isNotNull
                    // rejects customData.
                    JSONObject customProperties = new JSONObject();
                    try {
                        JSONObject customData = event.customData;
                        if (SdkUtils.isNotNull(customData)) {
                            SdkUtils.mergeJson(customProperties, customData);
                        }
                        eventData.put("custom_properties", customProperties);
                    } catch (Exception e) {
                        // A failure in the custom-properties step is logged but does not clear
                        // eventData; if it happens before the put, the event is dispatched without
                        // a custom_properties key.
                        SdkHolder.instance.getErrorLogger().logException(e);
                    }
                } catch (JSONException e) {
                    SdkHolder.instance.getErrorLogger().logException(e);
                    // Only a JSONException from the outer header steps drops the record-log event.
                    eventData = null;
                }

                if (eventData != null) {
                    event.eventData = eventData;
                    // The event name is set only after a successful build; on failure the incoming
                    // name is left as it was and null is returned.
                    event.eventName = "sesdk_record_log";
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            case 17:
                // The delete event uses _event_type -1 and base properties only.
                event.eventName="_delete";

                eventData = new JSONObject();
                try{
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    eventData.put("_event_type", -1);
                    EventProps.putFields(eventData, event);

                    eventData.put("_event_name", "_delete");
                    //事件属性
                    JSONObject basicProperties = EventComposer.buildBaseProps(event);
                    EventComposer.putProperties(eventData, basicProperties);
                    //事件属性
                    EventComposer.putEventData(eventData, event);
                } catch (JSONException e) {
                    SdkHolder.instance.getErrorLogger().logException(e);
                    eventData =  null;
                }
                if (eventData != null) {
                    event.eventData = eventData;
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            //预置事件
            case 16:
                event.eventName =event.eventName;
                // Preset event: the caller's own eventName is kept and becomes _event_name.
                eventData = new JSONObject();
                try {
                    eventData.put("_type", "event");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_event_id", event.eventId);
                    // sdkRCRequestCost is the one preset name given _event_type -1; all others get
                    // 4. A null eventName throws here, and the catch of any Exception turns that
                    // into a dropped event.
                    if(event.eventName.equals("sdkRCRequestCost")){
                        eventData.put("_event_type", -1);
                    }else{
                        eventData.put("_event_type", 4);
                    }

                    EventProps.putFields(eventData, event);
                    eventData.put("_event_name", event.eventName);

                    // Presets are the only branch that passes true as the merge flag.
                    EventComposer.putProperties(eventData, EventComposer.mergePredefined(EventComposer.buildBaseProps(event), event.predefinedData,true));
                    EventComposer.putEventData(eventData, event);
                } catch (Exception e) {
                    SdkHolder.instance.getErrorLogger().logException(e);
                    eventData = null;
                }
                if (eventData != null) {
                    event.eventData = eventData;
                    EventComposer.dispatch(event);
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
            default:
                // Any type code outside 0 to 19 builds a userset record instead of an event. It
                // has no _event_id or _event_name, and its properties come from
                // EventComposer.putUserSet rather than the event-property helpers.
                eventData = new JSONObject();
                try {
                    eventData.put("_type", "userset");
                    eventData.put("_ts", event.trackTime);
                    eventData.put("_userset_type", null);

                    EventProps.putFields(eventData, event);
                    EventComposer.putUserSet(eventData);
                } catch (Exception e) {
                    SdkHolder.instance.getErrorLogger().logException(e);
                    eventData = null;
                }
                if (eventData != null) {
                    // The userset payload is attached but never passed to EventComposer.dispatch
                    // in this method.
                    event.eventData = eventData;
                    SdkHolder.instance.getErrorLogger();
                    event.eventData.toString();
                } else {
                    event = null;
                }
                break;
        }

        // Returns the same changed event instance, or null from a branch that dropped a failed
        // build.
        return event;
    }
}
