/*
 * Relays player events from a splash video to its InnerSplashMgr. Playback positions go to
 * VideoProgressTracker together with the manager's VAST config, and progress updates are posted to
 * the main thread for interstitialView. Start, end and failure are passed on to innerAdListener or
 * reported through eventMessage. On completion it also marks the container loaded and closes the
 * ad through the manager held by the container's tag.
 */
package ads.banner;

import session.VideoProgressTracker;
import ad.widget.AdContainer;
import ad.widget.AdTag;

import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.InnerSplashMgr;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.event.InnerSendEventMessage;

public final class SplashVideoListener implements TPInnerMediaView.OnPlayerListener {
    public final InnerSplashMgr splashMgr;

    @Override
    public final void onVideoMute() {
    }

    @Override
    public final void onVideoNoMute() {
    }

    public SplashVideoListener(InnerSplashMgr innerSplashMgr) {
        this.splashMgr = innerSplashMgr;
    }

    @Override
    public final void onVideoPlayStart() {
    // prepare() is called before every track call. Start tracks position 0 and completion tracks
    // 100.
    VideoProgressTracker.prepare();
    VideoProgressTracker.track(0, this.splashMgr.getVastConfig());
    TPInnerAdListener notifyListener = this.splashMgr.innerAdListener;
    if (notifyListener!= null) {
        notifyListener.onVideoStart();
    }
}


    @Override
    public final void onVideoUpdateProgress(int percent, int duration) {
        AdContainer interstitialView = this.splashMgr.interstitialView;
        if (interstitialView!= null) {
            // The update runs on the main thread. The duration argument is not passed on; only
            // percent and 5 are.
            InnerTaskManager.getInstance().runOnMainThread(new task.ContainerTask(interstitialView, percent, 5));
        }
    }

    @Override
    public final void onVideoPlayCompletion() {
    VideoProgressTracker.prepare();
    VideoProgressTracker.track(100, this.splashMgr.getVastConfig());
    AdContainer container = this.splashMgr.interstitialView;
    if (container!= null) {
        container.loaded = true;
        AdTag tag = container.tag;
        if (tag!= null) {
            // The cast requires the tag to be a SplashCallback, and the manager reached through it
            // may differ from splashMgr.
            InnerSplashMgr tagMgr = ((SplashCallback) tag).splashMgr;
            tagMgr.eventMessage.sendCloseAd(0.0F, 0.0F);
            TPInnerAdListener callback = tagMgr.innerAdListener;
            if (callback!= null) {
                callback.onAdClosed();
            }
        }
    }
    TPInnerAdListener callback = this.splashMgr.innerAdListener;
    if (callback!= null) {
        callback.onVideoEnd();
    }
}


    @Override
    public final void onVideoShowFailed() {
    InnerSplashMgr splashManager = this.splashMgr;
    InnerSendEventMessage eventMessage = splashManager.eventMessage;
    if (eventMessage!= null) {
        eventMessage.sendShowEndAd(24);
    }
    String errorCode = "405";
    splashManager.reportError(errorCode);
}


    @Override
    public final void onVideoPlayProgress(int position) {
        VideoProgressTracker.prepare();
        VideoProgressTracker.track(position, this.splashMgr.getVastConfig());
    }
}
