/*
 * Gates SDK start-up and event delivery, and is shared through SessionManagerHolder. start runs
 * SdkHolder.instance.init only once until stop clears the latch. track posts each event to the
 * TrackHandler as message 0 while ready is true and the local config is not disabled. flush
 * submits an EventReportTask with false when ready and the device is supported.
 */
package solarengine.core;

import service.EventReportTask;
import solarengine.report.EventReporter;
import solarengine.report.MainReportHolder;
import aatt.TrackEvent;
import app.event.TrackerConfig;
import app.sdk.util.SdkUtils;
import app.tasks.InitCallback;
import device.DeviceInfo;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionTracker
{
    /**
     * Volatile, so flush, which is not synchronized, sees updates made on other threads.
     */
    public volatile boolean ready;
    public AtomicBoolean started;

    public synchronized void start(Context context, String appKey, InitCallback initCallback, InitResultListener identityCallback)
    {
        // compareAndSet lets only the first of concurrent or repeated calls reach init.
        if (started.compareAndSet(false, true))
        {
            SdkHolder.instance.init(context, appKey, initCallback, identityCallback);
        }
    }

    public void flush()
    {
        if (ready && DeviceInfo.isSupported())
        {
            EventReporter eventReporter = MainReportHolder.reporter;
            eventReporter.executor.submit(new EventReportTask(eventReporter, false));
        }
    }

    public synchronized void track(TrackEvent event)
    {
        if (ready)
        {
            SdkCore sdkCore = SdkHolder.instance;
            boolean isDisabled = false;
            TrackerConfig trackerConfig = sdkCore.getLocalConfig();
            if (SdkUtils.isNotNull(trackerConfig) && trackerConfig.disabled)
            {
                isDisabled = true;
            }
            if (!isDisabled)
            {
                ((TrackHandler) sdkCore.settings.target).obtainMessage(0, event).sendToTarget();
            }
        }
    }

    /**
     * Called by RefreshTask once the first-launch refresh has run; clears the start latch so a
     * later start call may initialise again. Tracking (ready) is left as it is.
     */
    public void stop()
    {
        started.set(false);
    }
}
