/*
 * Tracks foreground sessions from activity lifecycle callbacks. Started activities are counted by
 * hash code. When the last one stops, except for a configuration change, a one-second session
 * timer starts, and its SessionTimerTask reports the application quit. Each resume cancels that
 * timer. A resume after a long pause, or after the quit report, creates a new session ID, tracks
 * an application start, flushes, and posts message 1001 to the TrackHandler thread.
 */
package solarengine.core;

import service.SessionStore;
import app.core2.SettingsStore;
import app.core2.SharedConfigHolder;
import app.net.holder.DataHolder;
import app.sdk.util.SdkUtils;
import app.tasks.TaskRunnable;
import aatt.EventType;
import aatt.TrackEvent;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SessionLifecycleCallbacks implements Application.ActivityLifecycleCallbacks
{
    public int openCount = 0;
    public DataHolder sessionTimer;
    /**
     * Elapsed realtime of the last pause. It is -1 before any pause, and SessionTimerTask sets it
     * to 0 once the quit is reported, which forces a new session on the next resume.
     */
    public long pausedAt = -1L;
    public boolean enabled = true;
    public boolean autoTrack = true;
    /**
     * Holds the Integer hash codes of activities that have started and not yet stopped, not the
     * activities themselves.
     */
    public final HashSet startedActivities = new HashSet();
    public final WeakReference selfRef = new WeakReference(this);
    public TrackHandler handler;
    public TrackEvent pendingEvent;
    private final ExecutorService resumeExecutor = Executors.newCachedThreadPool();

    public SessionLifecycleCallbacks()
    {
        try
        {
            HandlerThread thread = new HandlerThread("SE_APPEND_DATA_THREAD ");
            thread.start();
            // If this setup fails, handler stays null and sendMessage does nothing.
            this.handler = new TrackHandler(this, thread.getLooper(), 3);
        }
        catch (Exception e)
        {
            SdkHolder.instance.getErrorLogger().log(e);
        }
    }

    /**
     * Posts an empty message with the given what code. It is delayed when delayMillis is positive
     * and sent at once for zero or negative values.
     */
    public final void sendMessage(int what, long delayMillis)
    {
        if (this.handler == null)
        {
            return;
        }

        Message message = this.handler.obtainMessage();
        message.what = what;
        if (delayMillis > 0L)
        {
            this.handler.sendMessageDelayed(message, delayMillis);
        }
        else
        {
            this.handler.sendMessage(message);
        }
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public final void onActivityDestroyed(Activity activity) {
    }

    public final void onActivityPaused(Activity activity)
    {
        this.pausedAt = SystemClock.elapsedRealtime();
    }

    public final void onActivityResumed(Activity activity)
    {
        if (activity == null)
        {
            return;
        }

        if (SdkUtils.isNotNull(this.sessionTimer))
        {
            Timer timer = (Timer) this.sessionTimer.payload;
            if (SdkUtils.isNotNull(timer))
            {
                timer.cancel();
            }
        }

        // && binds tighter than ||. A new session starts when pausedAt is 0, or when at least
        // 30000 ms have passed since the pause and a session timer exists. For example, a pause at
        // 100000 ms and a resume at 140000 ms gives a gap of 40000 ms.
        if (this.pausedAt == 0L || SystemClock.elapsedRealtime() - this.pausedAt >= 30000L && SdkUtils.isNotNull(this.sessionTimer))
        {
            // The ID is a random UUID with its dashes removed, giving 32 hex characters.
            SdkHolder.instance.sessionID = UUID.randomUUID().toString().replace("-", "");
            SessionTracker sessionTracker = SessionManagerHolder.sessionManager;
            sessionTracker.track(new TrackEvent(EventType.TRACK_EVENT_TYPE_APPLICATION_START, "", null));
            sessionTracker.flush();
            sendMessage(1001, 0L);

        }

        if (SdkUtils.isNotNull(null))
        {
            throw null;
        }

        // The rest of the resume work runs as TaskRunnable kind 16 on a cached pool, off the main
        // thread.
        this.resumeExecutor.submit(new TaskRunnable(16, this, activity));
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public final void onActivityStarted(Activity activity)
    {
        if (activity == null)
        {
            return;
        }

        if (SdkUtils.isNotNull(this.startedActivities) && SdkUtils.isNotNull(activity) ? !this.startedActivities.contains(activity.hashCode()) : true)
        {

            if (SdkUtils.isNotNull(this.startedActivities))
            {
                this.startedActivities.add(activity.hashCode());
            }
        }
    }

    public final void onActivityStopped(Activity activity)
    {
        SessionStore sessionStore = SharedConfigHolder.sharedConfig;
        // The exit time is stored on every stop, even when activity is null.
        long exitTime = SystemClock.elapsedRealtime();
        if (SdkUtils.isNotEmpty("exit_app_time"))
        {
            SettingsStore settingsStore = (SettingsStore) sessionStore.store;
            if (SdkUtils.isNotNull(settingsStore))
            {
                try
                {
                    settingsStore.putExitAppTime(exitTime);
                }
                catch (Exception e)
                {
                    SdkHolder.instance.getErrorLogger().log(e);
                }
            }
        }

        if (activity == null)
        {
            return;
        }

        if (SdkUtils.isNotNull(null))
        {
            throw null;
        }

        if (SdkUtils.isNotNull(this.startedActivities) && SdkUtils.isNotNull(activity) ? this.startedActivities.contains(activity.hashCode()) : false)
        {
            if (SdkUtils.isNotNull(this.startedActivities))
            {
                this.startedActivities.remove(activity.hashCode());
            }

            // A size of zero means no started activity remains.
            if (SdkUtils.isNotNull(this.startedActivities) && this.startedActivities.size() <= 0)
            {
                // A configuration change stops and restarts the activity, so it must not start the
                // quit countdown.
                if (activity.isChangingConfigurations())
                {
                    return;
                }

                // The DataHolder gets a weak reference to this object and supplies the Timer. The
                // task fires at once and then every 1000 ms.
                this.sessionTimer = new DataHolder(this.selfRef);
                Timer timer = (Timer) this.sessionTimer.payload;
                if (timer != null)
                {
                    timer.schedule(new SessionTimerTask(this.sessionTimer), 0L, 1000L);
                }
            }
        }
    }
}
