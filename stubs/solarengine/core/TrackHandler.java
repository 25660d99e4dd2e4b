// Stand-in for SolarEngine's session handler (renamed): kind 3 counts the foreground time, kind 24 hands on the tracked events.
// Kind 3 counts the foreground seconds of its SessionLifecycleCallbacks, one tick (1003) a second once started (1001), and on each tick
// stores the app-end event built so far (TrackEventProcessor type 4) under se_appEnd_data, where
// a start within the session timeout resumes it; kind 24 hands each tracked event, with its daily
// log count, to the tracker.TrackEventProcessor of its type.
package solarengine.core;

import aatt.EventType;
import aatt.TrackEvent;
import app.identity.PreferenceStore;
import device.DeviceInfo;
import tracker.TrackEventProcessor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TrackHandler extends Handler {
    public final Object owner;
    public final int kind;

    public TrackHandler(Object owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }

    /** The SDK's track thread handler (kind 24, SolarEngine's director_thread_track). */
    public TrackHandler(Looper looper) {
        this(null, looper, 24);
    }

    public TrackHandler(android.content.Context context) {
        this(context, context.getMainLooper(), 0);
    }

    @Override
    public void handleMessage(Message message) {
        if (kind == 3 && (message.what == 1001 || message.what == 1003)) {
            SessionLifecycleCallbacks callbacks = (SessionLifecycleCallbacks) owner;
            removeMessages(1003);
            callbacks.openCount++;
            callbacks.sendMessage(1003, 1000L);
            TrackEvent end = new TrackEvent(EventType.TRACK_EVENT_TYPE_APPLICATION_QUIT, "", null);
            end.duration = callbacks.openCount * 1000L;
            end = new TrackEventProcessor(4).processForAppEnd(end);
            if (end != null) {
                PreferenceStore.saveString("se_appEnd_data", "{\"trackEventData\":" + end.eventData + "}");
            }
        } else if (kind == 24 && message.obj instanceof TrackEvent) {
            TrackEvent event = (TrackEvent) message.obj;
            event.eventCode = DeviceInfo.dataCollation.dailyLogCount(event.type);
            new TrackEventProcessor(processorType(event)).processEvent(event);
        }
    }

    /** The TrackEventProcessor case that builds the event's payload. */
    private static int processorType(TrackEvent event) {
        switch (event.type) {
            case TRACK_EVENT_TYPE_APPLICATION_INSTALL:
                return 6;
            case TRACK_EVENT_TYPE_APPLICATION_START:
                return 12;
            case TRACK_EVENT_TYPE_APPLICATION_START_SINGLE:
                return 15;
            case TRACK_EVENT_TYPE_APPLICATION_QUIT:
                return 4;
            case TRACK_EVENT_TYPE_APP_CRASH:
                return 0;
            case TRACK_EVENT_TYPE_SDK_RECORD:
                return 18;
            case TRACK_EVENT_TYPE_DELETE:
                return 17;
            default:
                return -1;
        }
    }
}
