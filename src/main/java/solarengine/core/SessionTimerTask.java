/*
 * One TimerTask class serves three jobs, chosen by kind. Kind 0 runs the background countdown
 * built by SessionLifecycleCallbacks, kind 1 asks an AttributionService for attribution, and kind
 * 2 runs GlobalConfigFetcher.fetchGlobalConfig. Each constructor stores the object that run later
 * casts target to, so the constructors and run must agree on which type goes with which kind.
 */
package solarengine.core;

import solarengine.report.AttributionService;
import service.GlobalConfigFetcher;
import service.SessionStore;
import app.core2.SettingsStore;
import app.core2.SharedConfigHolder;
import app.net.holder.DataHolder;
import app.sdk.util.SdkUtils;
import aatt.EventType;
import aatt.TrackEvent;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public final class SessionTimerTask extends TimerTask
{
    /**
     * For kind 0 this is a DataHolder; otherwise it is the object taken from the weak reference.
     * It stays null if the reference is null or cleared.
     */
    public Object target;
    public final int kind;

    public SessionTimerTask(DataHolder holder)
    {
        super();
        kind = 0;
        target = holder;
    }

    /**
     * Kind 2 stores a GlobalConfigFetcher and every other kind stores an AttributionService. A
     * failed cast is swallowed and target stays null, and run then skips the call.
     */
    public SessionTimerTask(int type, WeakReference obj)
    {
        super();
        this.kind = type;
        switch (this.kind)
        {
            case 2:
                if (SdkUtils.isNotNull(obj))
                {
                    try
                    {
                        this.target = (GlobalConfigFetcher) obj.get();
                    }
                    catch (Exception e)
                    {

                    }
                }
                break;
            default:
                if (SdkUtils.isNotNull(obj))
                {
                    try
                    {
                        this.target = (AttributionService) obj.get();
                    }
                    catch (Exception e)
                    {

                    }
                }
        }
    }

    public final void run()
    {
        switch (this.kind)
        {
            // Kind 2 lands in this default branch, which matches the GlobalConfigFetcher its
            // constructor stored.
            default:
                GlobalConfigFetcher globalConfigFetcher = (GlobalConfigFetcher) this.target;
                if(SdkUtils.isNotNull(globalConfigFetcher))
                {
                    globalConfigFetcher.fetchGlobalConfig();
                }
                break;
            case 1:
                AttributionService attributionService = (AttributionService) this.target;
                if(SdkUtils.isNotNull(attributionService))
                {
                    attributionService.requestAttribution();
                }
                break;
            case 0:
                // Counts down once per tick and reports the application quit when it reaches zero.
                DataHolder holder = (DataHolder) this.target;
                // Each tick spends one unit of position. With the 1000 ms period, a position of 30
                // delays the quit check by about 30 seconds.
                if (holder.position > 0)
                {
                    holder.position--;
                    return;
                }

                SessionLifecycleCallbacks sessionLifecycleCallbacks = (SessionLifecycleCallbacks) holder.cache;
                // While openCount is 0, nothing is reported and the timer keeps ticking.
                if (sessionLifecycleCallbacks.openCount > 0)
                {
                    TrackEvent trackEvent = new TrackEvent(EventType.TRACK_EVENT_TYPE_APPLICATION_QUIT, "", null);
                    if (SdkUtils.isNotNull((SessionLifecycleCallbacks) holder.cache))
                    {
                        // openCount is counted as seconds: 45 gives a duration of 45000 ms.
                        // Setting pausedAt to 0 makes the next resume start a new session.
                        trackEvent.duration = sessionLifecycleCallbacks.openCount * 1000L;
                        sessionLifecycleCallbacks.pausedAt = 0L;
                        if (SdkUtils.isNotNull(sessionLifecycleCallbacks.handler))
                        {
                            // Before the quit is tracked, openCount is reset, any queued 1003
                            // message is dropped, and the saved se_appEnd_data entry is deleted.
                            sessionLifecycleCallbacks.openCount = 0;
                            sessionLifecycleCallbacks.handler.removeMessages(1003);
                            SessionStore sessionStore = SharedConfigHolder.sharedConfig;
                            if (SdkUtils.isNotEmpty("se_appEnd_data"))
                            {
                                SettingsStore settingsStore = (SettingsStore) sessionStore.store;
                                if (SdkUtils.isNotNull(settingsStore))
                                {
                                    try
                                    {
                                        settingsStore.remove("se_appEnd_data");
                                    }
                                    catch (Exception e)
                                    {
                                        SdkHolder.instance.getErrorLogger().log(e);
                                    }
                                }
                            }
                        }
                    }

                    SessionManagerHolder.sessionManager.track(trackEvent);

                    // Cancelling stops further ticks, so one countdown reports at most one quit.
                    Timer timer = (Timer) holder.payload;
                    timer.cancel();
                }
        }
    }
}
