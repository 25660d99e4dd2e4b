/*
 * Runs one of several jobs chosen by kind, casting target and argument to the types that kind
 * expects. The jobs are ending an ad load, starting an AsyncTask on a shared executor, starting
 * app downloads for banner, native, interstitial or splash clicks, and forwarding holders or
 * events to an invalidation dispatcher. Any other kind drains a task queue in batches. Kinds 6 and
 * 7 swap roles: kind 6 uses target as the dispatcher, while kind 7 uses argument as the dispatcher
 * and target as the event.
 */
package ads.banner;

import android.os.AsyncTask;

import ads.cross.InterstitialClickCallback;
import ads.cross.SplashClickCallback;

import events.CoreEvent;

import logging.LogTag;

import mainthread.MainThreadTask;

import ads.nativead.NativeClickStatusListener;

import queue.TaskQueue;

import scheduling.CoreErrorLogger;
import ads.callback.impl.InvalidationDispatchTask;
import scheduling.TaskHolder;

import com.tp.adx.sdk.InnerBaseMgr;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.common.util.AsyncTasks;
import com.tradplus.ads.base.network.response.CPAdResponse;
import com.tradplus.crosspro.manager.CPAdManager;

import java.util.concurrent.Executor;

public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object target;
    /**
     * Not final because the draining branch replaces it with each next task it pulls from the
     * queue.
     */
    public Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public TaskRunnable(Object argument, Object target, boolean flag, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                InnerSendEventMessage message = (InnerSendEventMessage) argument;
                if (message != null) {
                    ((InnerBaseMgr) target).onLoadEnd(message.getRequestId());
                    message.sendLoadAdNetworkEnd(3);
                }
                InnerTaskManager.getInstance().runOnMainThread(new MainThreadTask(this, 29));
                break;
            case 1:
                Executor executor = AsyncTasks.EXECUTOR;
                Object[] params = (Object[]) target;
                ((AsyncTask) argument).executeOnExecutor(executor, params);
                break;
            case 2:
                ClickStatusHandler sTaskImpl = (ClickStatusHandler) target;
                CPAdManager sdkManage = CPAdManager.getInstance(sTaskImpl.bannerMgr.getContext());
                CPAdResponse cpAdResponse = sTaskImpl.bannerMgr.cpAdResponse;
                String adSourceId = sTaskImpl.bannerMgr.adSourceId;
                // argument supplies the string passed as the third download parameter. The
                // campaign, response and source id come from the banner manager.
                sdkManage.startDownloadApp(sTaskImpl.bannerMgr.campaignId, cpAdResponse, (String) argument, adSourceId);
                break;
            case 3:
                NativeClickStatusListener nativeHandler = (NativeClickStatusListener) target;
                CPAdManager sdkManage1 = CPAdManager.getInstance(nativeHandler.nativeAd.getContext());
                CPAdResponse cpAdResponse1 = nativeHandler.nativeAd.cpAdResponse;
                String adSourceId1 = nativeHandler.nativeAd.adSourceId;
                sdkManage1.startDownloadApp(nativeHandler.nativeAd.campaignId, cpAdResponse1, (String) argument, adSourceId1);
                break;
            case 4:
                InterstitialClickCallback click = (InterstitialClickCallback) target;
                click.interstitialView.hideLoading();
                // The loading indicator is hidden before the download starts. Here the campaign id
                // is read from the response itself, unlike in the banner and native cases.
                CPAdManager.getInstance(click.interstitialView.context).startDownloadApp(click.interstitialView.cpAdResponse.getCampaign_id(), click.interstitialView.cpAdResponse, (String) argument, click.interstitialView.adSourceId);
                break;
            case 5:
                SplashClickCallback click1 = (SplashClickCallback) target;
                CPAdManager.getInstance(click1.splashView.context).startDownloadApp(click1.splashView.cpAdResponse.getCampaign_id(), click1.splashView.cpAdResponse, (String) argument, click1.splashView.adsourceId);
                break;
            case 6:
                InvalidationDispatchTask dispatchTask = (InvalidationDispatchTask) target;
                dispatchTask.handleHolder((TaskHolder) argument);
                break;
            case 7:
                InvalidationDispatchTask dispatchTask1 = (InvalidationDispatchTask) argument;
                dispatchTask1.handleEvent((CoreEvent) target);
                break;
            default:
                // Runs the task in argument, then keeps pulling tasks from the queue until it is
                // empty or the holder takes the work back.
                int chunk = 0;
                TaskQueue taskQueue;
                TaskHolder holder;
                while (true) {
                    try {
                        ((Runnable) argument).run();
                    } catch (Throwable error) {
                        // Errors are logged and not rethrown, so one failing task does not stop
                        // the rest of the queue.
                        CoreErrorLogger.handleError(LogTag.DEFAULT, error);
                    }

                    taskQueue = (TaskQueue) target;
                    Runnable next = taskQueue.nextTask();
                    if (next == null) {
                        // An empty queue ends the drain without involving the holder.
                        return;
                    }
                    argument = next;

                    // After 16 tasks in a row, ask whether the work should go back to the holder
                    if (++chunk < 16) {
                        continue;
                    }
                    holder = taskQueue.holder;
                    // Example: after 16 tasks chunk is 16. If shouldDispatch returns false, the
                    // loop keeps going and asks again after every further task, since chunk only
                    // grows.
                    if (holder.shouldDispatch()) {
                        break;
                    }
                }
                // argument already holds the next task, which has not run yet. Handing this
                // runnable and the queue back to the holder lets that task run in a later dispatch
                // instead of here.
                holder.dispatch(taskQueue, this);
                break;
        }
    }
}
