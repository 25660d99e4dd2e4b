/*
 * Runs one of two start-up jobs, chosen by mode, through the shared DataCollation from DeviceInfo.
 * Mode 0 submits InitTask 4 and then InitTask 1, each on its own new single-thread executor, so
 * the order in which they run is not fixed. Any other mode first replays a cached attribution JSON
 * to the attribution listener. Without a cache, it asks DataCollation for attribution at once if
 * the install flag is already set. Otherwise it waits three seconds and asks only if no install
 * event is stored and the flag is still unset.
 */
package solarengine.core;

import attribution.MainThreadManager;

import bootstrap.InitTask;

import device.DeviceInfo;

import app.identity.PreferenceStore;

import indexer.ChunkIndexer;

import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.util.SdkUtils;

/** 数据收集任务。mode 为 0 时提交启动任务，否则检查本地归因缓存并按需请求归因。 */
public final class CollectionTask implements Runnable {
    public final int mode;
    public final DataCollation collector;

    public CollectionTask(int mode) {
        this.mode = mode;
        // Both branches pick the same collector, so mode only matters in run().
        switch (mode) {
            case 1:
                this.collector = DeviceInfo.dataCollation;
                break;
            default:
                this.collector = DeviceInfo.dataCollation;
                break;
        }
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                collector.getClass();
                Executors.newSingleThreadExecutor().submit(new InitTask(4));
                collector.getClass();
                Executors.newSingleThreadExecutor().submit(new InitTask(1));
                return;
            default:
                String cachedAttribution = PreferenceStore.readString("attribution_cache");
                if (SdkUtils.isNotEmpty(cachedAttribution)) {
                    // The listener is cast to MainThreadManager, and a null listener ends the run
                    // with the cache unused.
                    MainThreadManager manager = (MainThreadManager) SdkHolder.instance.config.attributionListener;
                    if (manager == null) {
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(cachedAttribution);
                        manager.getClass();
                        MainThreadManager.reportJson(jsonObject);
                        return;
                    } catch (JSONException e) {
                        // Malformed cached JSON is logged and not retried, and it does not fall
                        // through to a fresh attribution request.
                        SdkHolder.instance.getErrorLogger().log(e);
                        return;
                    }
                }
                if (PreferenceStore.prefs.getBoolean("install_send", false)) {
                    collector.getClass();
                    DataCollation.checkAndGetAttribution();
                    return;
                }
                try {
                    // The pause gives a pending install event time to be stored or sent, which is
                    // why the flag is read again after it.
                    Thread.sleep(3000L);
                    boolean hasInstallEvent = ChunkIndexer.eventDatabase.hasInstallEvent();
                    boolean installSent = PreferenceStore.prefs.getBoolean("install_send", false);
                    if (!hasInstallEvent && !installSent) {
                        collector.getClass();
                        DataCollation.checkAndGetAttribution();
                    }
                } catch (InterruptedException e) {
                    SdkHolder.instance.getErrorLogger().log(e);
                }
                return;
        }
    }
}
