/*
 * Runs one of several small jobs, chosen by kind, on the object passed as target, which that job
 * casts to the type it expects. The jobs cover attaching or showing ad views, recording an
 * impression, reporting a load timeout, polling video playback position, rebuilding a media view,
 * finishing waits, and, for any other kind, draining a serial executor's task queue. Each caller
 * must pair kind with a target of the matching type, or the cast throws ClassCastException. Kinds
 * 4 and 5 chain: kind 5 posts a kind 4 runnable that wraps itself, and kind 4 unwraps that wrapped
 * instance's target.
 */
package ads.banner;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import activity.VideoPlayerListener;
import activity.ViewabilityTask;

import kotlin.jvm.internal.Intrinsics;

import ads.cross.InterstitialClickCallback;

import ads.wait.impl.DispatchHolder;

import holders.WaitHolder;

import imageload.ImageLoadCallback;

import tasklog.TaskLogger;

import taskrunner.QueuedTask;
import taskrunner.SerialExecutor;
import taskrunner.WorkQueue;

import waiting.WaitCallback;

import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.iab.omid.library.tradplus.adsession.AdEvents;
import com.tp.adx.sdk.InnerMediaVideoMgr;
import com.tp.adx.sdk.InnerNativeMgr;
import com.tp.adx.sdk.common.InnerImageLoader;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.ui.InnerActivity;
import com.tp.adx.sdk.ui.views.InnerConductView;
import com.tp.adx.sdk.ui.views.InnerSecondEndCardView;
import com.tp.common.InnerImpressionUtils;
import com.tradplus.ads.base.event.TPPushCenter;
import com.tradplus.crosspro.manager.resource.CPLoader;
import com.tradplus.crosspro.network.base.CPErrorCode;
import com.tradplus.ads.pushcenter.utils.RequestUtils;
import com.tradplus.crosspro.ui.PlayerView;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class AdTaskRunnable implements Runnable {

    /**
     * Selects the branch in run(): values 0 to 12 have their own cases, and any other value drains
     * a SerialExecutor.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and works on. Its type depends on kind; for kind 4 it is
     * another AdTaskRunnable whose own target is an InnerSecondEndCardView.
     */
    public final Object target;

    public AdTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // contentView is added to containerView only when both are non-null.
                InnerMediaVideoMgr videoMgr = ((MediaVideoCallback) target).videoMgr;
                ViewGroup container = videoMgr.containerView;
                if (container != null) {
                    ViewGroup content = videoMgr.contentView;
                    if (content != null) {
                        container.addView(content);
                    }
                }
                break;
            case 1:
                // The impression is recorded only if the native manager has ad events set up.
                AdEvents adEvents = ((InnerNativeMgr) target).adEvents;
                if (adEvents != null) {
                    adEvents.impressionOccurred();
                }
                break;
            case 2:
                ViewabilityTask viewabilityTask = (ViewabilityTask) target;
                InnerImpressionUtils.getValidCount(viewabilityTask.activity.payloadInfo);
                InnerActivity activity = viewabilityTask.activity;
                // AAss and AAtt become visible once visibleCount reaches the valid count for payloadInfo.
                if ((activity.visibleCount) >= InnerImpressionUtils.getValidCount(activity.payloadInfo)) {
                    viewabilityTask.activity.AAss.setVisibility(View.VISIBLE);
                    viewabilityTask.activity.AAtt.setVisibility(View.VISIBLE);
                }

                break;
            case 3:
                VideoPlayerListener videoPlayerListener = (VideoPlayerListener) target;
                InnerActivity activity1 = videoPlayerListener.activity;
                // The image loads at most once per visible state: after this branch makes conductView
                // visible, the GONE check fails.
                if (activity1.conductEnabled && !TextUtils.isEmpty(activity1.conductIconUrl) && videoPlayerListener.activity.conductView.getVisibility() == View.GONE) {
                    videoPlayerListener.activity.conductView.setVisibility(View.VISIBLE);
                    InnerConductView conductView = videoPlayerListener.activity.conductView;
                    String fileUrl = videoPlayerListener.activity.conductIconUrl;

                    conductView.clickCallback = new ImageLoadCallback(this, 14);
                    InnerImageLoader.getInstance().loadImage(conductView.iconView, fileUrl);
                }
                break;
            case 4:
                // Reached through kind 5, whose posted runnable carries the kind 5 instance as its
                // target, so the end card view sits two target levels deep.
                InnerSecondEndCardView view = (InnerSecondEndCardView) ((AdTaskRunnable) target).target;
                view.AAnn.setVisibility(View.VISIBLE);
                break;
            case 5:
                // Moves the AAnn visibility change onto the main thread by posting a kind 4
                // runnable that wraps this instance.
                InnerTaskManager.getInstance().runOnMainThread(new AdTaskRunnable(this, 4));

                break;
            case 6:
                CPLoader cpLoader = (CPLoader) target;
                // A timeout is reported only while no callback has been delivered yet. Once the
                // loader has called back, this branch does nothing.
                if (!cpLoader.mHasCallback.get()) {
                    for (int i = 0; i < cpLoader.loadEndRequestList.size(); i++) {
                        // Each pending load-end request gets error code 3 and its elapsed time
                        // since creation, as a string, before it is saved as a cross event.
                        cpLoader.loadEndRequestList.get(i).setError_code("3");
                        long time = RequestUtils.getInstance().countRuntime(cpLoader.loadEndRequestList.get(i).getCreateTime());
                        cpLoader.loadEndRequestList.get(i).setLoad_time(time + "");
                        TPPushCenter tpPushCenter = TPPushCenter.getInstance();
                        tpPushCenter.saveCrossEvent(cpLoader.loadEndRequestList.get(i));
                    }
                    // After all the requests are saved, the loader is failed once with code 201.
                    cpLoader.notifyFailed(CPErrorCode.get("201", "Load timeout!"));
                }
                break;
            case 7:
                InterstitialClickCallback click = (InterstitialClickCallback) target;
                click.interstitialView.hideLoading();

                break;
            case 8:
                // Posts the playback position every 200 ms while the video plays
                while (true) {
                    PlayerView playerView = (PlayerView) target;
                    // Clearing mFlag is the only way out of this loop; the loop stops on its next
                    // check.
                    if (!playerView.mFlag) {
                        return;
                    }

                    if (!playerView.mIsVideoPlayCompletion) {

                        if (null != playerView.mMediaPlayer && playerView.mMediaPlayer.isPlaying()) {
                            if (playerView.mMainHandler != null) {

                                // The position in milliseconds is sent as the message's what code,
                                // so the handler reads it from msg.what.
                                playerView.mMainHandler.sendEmptyMessage(playerView.mMediaPlayer.getCurrentPosition());

                                try {
                                    Thread.sleep(200);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            case 9:
                MediaView mediaView = (MediaView) target;
                // The old child views and component API are dropped. A new media view API is then
                // created from the constructor params' context, attached, and initialized with
                // this view.
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                break;
            case 10:
                com.yandex.metrica.AANN_2 metricaTask = (com.yandex.metrica.AANN_2) target;
                metricaTask.AADD.a();
                break;
            case 11:
                WaitCallback waitCallback = (WaitCallback) target;
                waitCallback.onWaitFinished();
                break;
            case 12:
                WaitHolder holder = (WaitHolder) target;
                // The holder's waitTarget must be a DispatchHolder; its onWaitFinished is called
                // directly on this thread.
                DispatchHolder dispatchHolder = (DispatchHolder) holder.waitTarget;
                dispatchHolder.onWaitFinished();
                break;
            default:
                // Drains the executor: each task is polled under the executor's lock and run
                // outside it. The loop ends when pollTask returns null.
                while (true) {
                    SerialExecutor serialExecutor = (SerialExecutor) target;
                    QueuedTask task;
                    synchronized (serialExecutor) {
                        // Holding the executor's monitor serializes polling with any other code
                        // that synchronizes on the executor. The task itself runs after the lock
                        // is released.
                        task = serialExecutor.pollTask();
                    }
                    if (task == null) {
                        return;
                    }
                    WorkQueue runQueue = task.queue;
                    // A polled task must have a queue; a null queue throws here, before the task
                    // runs.
                    Intrinsics.checkNotNull(runQueue);

                    SerialExecutor taskRunner = (SerialExecutor) target;
                    // Timing and logging happen only when FINE logging is on. Otherwise startNanos
                    // is -1 and is never read.
                    boolean logFine = SerialExecutor.LOGGER.isLoggable(Level.FINE);
                    long startNanos;
                    if (logFine) {
                        startNanos = System.nanoTime();
                        TaskLogger.log(task, runQueue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        SerialExecutor.runTask(taskRunner, task);
                    } catch (Throwable error) {
                        try {
                            // Keep the loop alive on another thread before rethrowing
                            ((ThreadPoolExecutor) taskRunner.backend.executor).execute(this);
                            throw error;
                        } finally {
                            // The failure is logged inside finally, so it is written even though
                            // the error is rethrown.
                            if (logFine) {
                                TaskLogger.log(task, runQueue,
                                        Intrinsics.stringPlus("failed a run in ", TaskLogger.formatDuration(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    // Example: a task that takes 1.5 ms logs "finished run in " followed by the
                    // formatted duration of 1500000 ns.
                    if (logFine) {
                        TaskLogger.log(task, runQueue,
                                Intrinsics.stringPlus("finished run in ", TaskLogger.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
        }
    }


}
