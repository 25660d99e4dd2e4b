/*
 * Keeps SDK bookkeeping in PreferenceStore: a flag recording that install-referrer retrieval
 * failed, the attribution expiry check, and a per-day counter for tracked events. The static
 * helpers take a DataCollation argument only to dereference it. checkAndGetAttribution either
 * reports failure 1004 through MainThreadManager or hands the work to InitTask 2 on a new
 * executor. dailyLogCount also writes the next count into SdkCore.logCount.
 */
package solarengine.core;

import attribution.MainThreadManager;

import bootstrap.InitTask;

import com.android.installreferrer.api.InstallReferrerClient;

import app.identity.PreferenceStore;

import aatt.EventType;

import app.sdk.util.SdkUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Executors;

/** 数据收集管理：安装来源获取失败的记录、归因检查以及每日日志计数。 */
public final class DataCollation {

    /** 记录安装来源获取失败，并上报耗时。 */
    public static void sendInstallReferrerFailed(DataCollation dataCollation, long startTimeMillis) {
        dataCollation.getClass();
        PreferenceStore.saveBoolean("is_save_installreferrer", true);
        // The logged duration is the milliseconds elapsed since the caller's start time.
        SdkUtils.logTrackEvent(20016, "duration:" + (System.currentTimeMillis() - startTimeMillis), null,
                "SolarEngineSDK.DataCollationManager", "sendInstallReferrerFailed()", 0);
    }

    /** 断开安装来源客户端连接。 */
    public static void endReferrerConnection(DataCollation dataCollation, InstallReferrerClient client) {
        dataCollation.getClass();
        // A null client is skipped, so this can be called even when no connection was created.
        if (SdkUtils.isNotNull(client)) {
            client.endConnection();
        }
    }

    /**
     * 检查并获取归因信息。
     *
     * 若首次请求归因的时间距今已超过配置的天数（未配置时为 15 天），则以错误码 1004 通知失败；
     * 否则提交归因请求任务。
     */
    public static void checkAndGetAttribution() {
        SdkCore core = SdkHolder.instance;
        MainThreadManager manager = (MainThreadManager) core.config.attributionListener;
        // A stored value of 0 means attribution was never requested, and the expiry check is then
        // skipped.
        long firstRequestTime = PreferenceStore.prefs.getLong("first_request_attr_time", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        int expireDays = core.getLocalConfig().attribution_expire_days;
        // Example: with expireDays 0 the limit is 15 × 86,400,000 = 1,296,000,000 ms, so a first
        // request 16 days ago fails with 1004 and one 14 days ago proceeds. Without a listener,
        // the request is submitted even when expired.
        if (firstRequestTime > 0L && currentTimeMillis - firstRequestTime > (expireDays <= 0 ? 15 : expireDays) * 86400000L
                && SdkUtils.isNotNull(manager)) {
            SdkUtils.logTrackEvent(20009, "get attribution failed,errorCode:1004", null,
                    "SolarEngineSDK.DataCollationManager", "checkAndGetAttribution()", 0);
            manager.getClass();
            MainThreadManager.reportFailure(1004);
            return;
        }
        Executors.newSingleThreadExecutor().submit(new InitTask(2));
    }

    /**
     * 读取并更新每日日志计数。
     *
     * 若已保存的日期与当天不同，则更新日期并把下一次的计数置为 2，本次返回 1；
     * 若为同一天，则计数加一后保存，本次返回原计数。
     * 应用启动与用户信息设置事件不计数，返回 0。
     */
    public final int dailyLogCount(EventType trackEventType) {
        // 应用启动或用户信息设置事件不计入每日统计
        if (trackEventType == EventType.TRACK_EVENT_TYPE_APPLICATION_START_SINGLE || trackEventType == EventType.TRACK_EVENT_TYPE_USER_SET) {
            return 0;
        } else {
            // 当前日期的格式化字符串
            String strFormat = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
            // 读取上次保存的日期
            String strReadString = PreferenceStore.readString("current_date");
            // Example: if the stored date is yesterday, the method saves today and 2 and returns
            // 1. If the stored date is today with count 5, it saves 6 and returns 5. If no date is
            // stored, it returns the stored count and saves nothing.
            int count = 1;
            // 读取保存的日志计数
            int log_count = PreferenceStore.prefs.getInt("log_count", 1);
            // 已保存日期与当前日期不同：更新日期并重置计数
            if (SdkUtils.isNotEmpty(strReadString) && !strFormat.equals(strReadString)) {
                synchronized (this) {
                    PreferenceStore.saveString("current_date", strFormat);
                    PreferenceStore.saveInt("log_count", 2);
                }
            } else {
                // 已保存日期与当前日期相同：计数加一
                if (SdkUtils.isNotEmpty(strReadString) && strFormat.equals(strReadString)) {
                    synchronized (this) {
                        PreferenceStore.saveInt("log_count", log_count + 1);
                    }
                }
                count = log_count;
            }
            // 记录下一次的日志计数
            SdkHolder.instance.logCount = count + 1;
            // 返回本次的日志计数
            return count;
        }
    }
}
