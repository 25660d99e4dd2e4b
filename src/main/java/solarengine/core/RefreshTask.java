/*
 * Runs one of two jobs as a TimerTask. The no-argument constructor gives mode 0 and does not
 * schedule the task; running it builds a fresh AttributionService with zeroed counters and starts
 * an attribution request. The Timer constructor gives mode 1 and schedules the task to run once,
 * immediately. That run submits an event send, waits half a second, marks the session finished,
 * syncs settings and stops the session manager.
 */
package solarengine.core;

import app.event.EventState;

import network.NetworkUtils;

import solarengine.report.AttributionService;
import solarengine.report.EventReporter;
import reporting.MainThreadCallback;
import solarengine.report.MainReportHolder;
import reporting.SendEventsTask;

import app.core2.SettingsStore;
import settings.SharedConfigHolder;

import app.sdk.util.SdkUtils;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

/** 定时执行任务。mode 为 0 时启动归因请求；mode 为 1 时上报事件、标记会话状态并刷新配置，执行一次后取消。 */
public final class RefreshTask extends TimerTask {
    public final int mode;

    public RefreshTask() {
        this.mode = 0;
    }

    public RefreshTask(Timer timer) {
        this.mode = 1;
        timer.schedule(this, 0L);
    }

    @Override
    public final void run() {
        switch (mode) {
            // The default branch covers mode 0 and any value other than 1.
            default:
                AttributionService backgroundTracker = new AttributionService();
                backgroundTracker.retryCount = 0;
                backgroundTracker.roundCount = 0;
                backgroundTracker.pollCount = 0;
                backgroundTracker.maxPollCount = SdkHolder.instance.getLocalConfig().upload_interval;
                // Example: a configured upload_interval of 0 or less gives 15 polls, while 20
                // stays 20.
                backgroundTracker.maxPollCount = backgroundTracker.maxPollCount <= 0 ? 15 : backgroundTracker.maxPollCount;
                backgroundTracker.pollTimer = new Timer();
                backgroundTracker.callbackRef = new WeakReference<>(backgroundTracker);
                backgroundTracker.requestAttribution();
                return;
            case 1:
                SdkCore mainThreadBootstrap = SdkHolder.instance;
                if (!mainThreadBootstrap.config.stopped) {
                    // As in PeriodicTask, a null context skips the network check and still sends,
                    // but here SendEventsTask gets true instead of false.
                    if (!SdkUtils.isNotNull(mainThreadBootstrap.context) || NetworkUtils.isNetworkConnected(mainThreadBootstrap.context)) {
                        EventReporter eventReporter = MainReportHolder.reporter;
                        eventReporter.getClass();
                        SendEventsTask sendEventsTask = new SendEventsTask(eventReporter, true);
                        eventReporter.executor.submit(sendEventsTask);
                    }
                    try {
                        // The pause sits between submitting the send and marking the session
                        // finished and stopping the session manager.
                        Thread.sleep(500L);
                        EventState sessionInfo = mainThreadBootstrap.getSessionInfo();
                        sessionInfo.isFinished = true;
                        sessionInfo.isFinishedInstall = true;
                        MainThreadCallback mainThreadCallback = SharedConfigHolder.sharedConfig;
                        mainThreadCallback.getClass();
                        if (SdkUtils.isNotEmpty("is_refresh_install")) {
                            SettingsStore settingsStore = (SettingsStore) mainThreadCallback.config;
                            if (SdkUtils.isNotNull(settingsStore)) {
                                try {
                                    // A failed settings sync is only logged, so the session
                                    // manager is still stopped and the task still cancelled.
                                    settingsStore.syncSettings();
                                } catch (Exception e) {
                                    SdkHolder.instance.getErrorLogger().log(e);
                                }
                            }
                        }
                        SessionManagerHolder.sessionManager.stop();
                        cancel();
                    } catch (InterruptedException e2) {
                        // An interrupt during the pause is rethrown unchecked, which skips the
                        // session flags, the settings sync and the stop.
                        throw new RuntimeException(e2);
                    }
                }
                return;
        }
    }
}
