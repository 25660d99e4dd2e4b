/*
 * Schedules itself on the given Timer when constructed. On every tick it asks the main
 * EventReporter's executor to send queued events, unless the SDK is stopped or the device is known
 * to be offline.
 */
package solarengine.core;

import app.event.TrackerConfig;

import network.NetworkUtils;

import solarengine.report.EventReporter;
import solarengine.report.MainReportHolder;
import reporting.SendEventsTask;

import app.sdk.util.SdkUtils;

import java.util.Timer;
import java.util.TimerTask;

/** 定时上报任务。按配置的周期（未配置时为 30 秒）检查网络状态并触发事件上报。 */
public final class PeriodicTask extends TimerTask {

    public int upload_time;

    public PeriodicTask(Timer timer) {
        this.upload_time = 30000;
        TrackerConfig trackerConfigLocal_config = SdkHolder.instance.getLocalConfig();
        if (SdkUtils.isNotNull(trackerConfigLocal_config)) {
            int i = trackerConfigLocal_config.uploadInterval;
            // uploadInterval is in seconds, so 10 gives 10,000 ms. Zero or negative keeps the
            // 30,000 ms default, which serves as both the first delay and the period.
            this.upload_time = i > 0 ? i * 1000 : 30000;
        }
        timer.schedule(this, (long) this.upload_time, (long) this.upload_time);
    }

    @Override
    public final void run() {
        SdkCore mainThreadBootstrap = SdkHolder.instance;
        if (mainThreadBootstrap.config.stopped) {
            return;
        }
        // With no context the network cannot be checked, so sending is attempted anyway.
        if (!SdkUtils.isNotNull(mainThreadBootstrap.context) || NetworkUtils.isNetworkConnected(mainThreadBootstrap.context)) {
            // 获取事件上报器并提交上报任务
            EventReporter eventReporter = MainReportHolder.reporter;
            SendEventsTask sendEventsTask = new SendEventsTask(eventReporter, false);
            eventReporter.executor.submit(sendEventsTask);
        }
    }
}
