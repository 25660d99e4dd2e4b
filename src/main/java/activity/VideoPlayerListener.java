/*
 * Reacts to playback events from TPInnerMediaView by driving the owning InnerActivity: it notifies
 * its adListener, fires VAST progress trackers at 0, at each reported progress and at 100, runs
 * the countdown or progress views and decides when skipView appears. Start picks the progress UI
 * from progressStyle, onVideoUpdateProgress fills it in, and both completion and failure go
 * through the activity's AAgg. The state read and written here, including BBKK and paused, lives
 * on that shared activity.
 */
package activity;

import android.view.View;

import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.ui.InnerActivity;
import com.tp.adx.sdk.util.InnerLog;
import com.tp.common.InnerImpressionUtils;

import ads.banner.AdTaskRunnable;
import tracking.VideoTrackerManager;

public final class VideoPlayerListener implements TPInnerMediaView.OnPlayerListener {
    public final InnerActivity activity;

    public VideoPlayerListener(InnerActivity innerActivity) {
        this.activity = innerActivity;
    }

    @Override
    public final void onVideoPlayStart() {
        InnerActivity innerActivity = this.activity;
        if (innerActivity.adListener != null) {
            innerActivity.adListener.onVideoStart();
        }
        if (innerActivity.vastConfig != null) {
            VideoTrackerManager.getInstance();
            VideoTrackerManager.sendProgressTrackers(0, innerActivity.vastConfig);
        }
        int progressStyle = innerActivity.progressStyle;
        // progressStyle picks the progress UI: 1 shows countdownView and AAuu, 2 uses CCNN, any other value uses
        // CCQQ. onVideoUpdateProgress must follow the same mapping.
        if (progressStyle != 1) {
            // The same ActivityAction with code 3 goes to whichever countdown view is started.
            ActivityAction action = new ActivityAction(innerActivity, 3);
            if (progressStyle != 2) {
                innerActivity.CCQQ.startCountdown(innerActivity.countdownSeconds, action);
                innerActivity.CCQQ.setVisibility(View.VISIBLE);
            } else {
                innerActivity.CCNN.startCountdown(innerActivity.countdownSeconds, action);
                innerActivity.CCNN.setVisibility(View.VISIBLE);
            }
        } else {
            innerActivity.countdownView.setVisibility(View.VISIBLE);
            innerActivity.AAuu.setVisibility(View.VISIBLE);
        }
        // Each start runs exactly one of reportImpression or scheduleVisibilityCheck, chosen by the impression setting in payloadInfo.
        if (InnerImpressionUtils.isDefaultImpressionSetting(innerActivity.payloadInfo)) {
            innerActivity.reportImpression();
        } else {
            innerActivity.scheduleVisibilityCheck();
        }
    }

    @Override
    public final void onVideoPlayCompletion() {
        InnerActivity innerActivity = this.activity;
        // BBKK only moves from false to true here and in onVideoUpdateProgress, and only while
        // BBII is 1.
        if (!innerActivity.BBKK && innerActivity.BBII == 1) {
            innerActivity.BBKK = true;
        }
        // AACC runs before the show-end event is sent and AAgg follows it; adListener hears
        // onVideoEnd after all three, and the player is released last.
        innerActivity.AACC();
        innerActivity.eventMessage.sendShowEndAd(1);
        innerActivity.AAgg();
        if (innerActivity.adListener != null) {
            innerActivity.adListener.onVideoEnd();
        }
        if (innerActivity.vastConfig != null) {
            VideoTrackerManager.getInstance();
            VideoTrackerManager.sendProgressTrackers(100, innerActivity.vastConfig);
        }
        TPInnerMediaView tPInnerMediaView = innerActivity.mediaView;
        if (tPInnerMediaView != null) {
            tPInnerMediaView.release();
        }
    }

    @Override
    public final void onVideoShowFailed() {
        int ignored = InnerActivity.CCoo;
        InnerActivity innerActivity = this.activity;
        // Failure reports error code 405 and then goes through AAgg, as completion does, but
        // without the end event, trackers or release.
        innerActivity.reportError("405");
        innerActivity.AAgg();
    }

    @Override
    public final void onVideoNoMute() {
    }

    @Override
    public final void onVideoMute() {
    }

    @Override
    public final void onVideoUpdateProgress(int currentPosition, int maxLength) {
        double playTime = InnerActivity.secondsPlayed(currentPosition, maxLength);
        // Videos longer than 1000 ms post an AdTaskRunnable with code 3 to the main thread on
        // every progress update.
        if (maxLength > 1000) {
            InnerTaskManager.getInstance().runOnMainThread(new AdTaskRunnable(this, 3));
        }
        InnerLog.d("videoPlayTime = " + playTime);
        InnerActivity innerActivity = this.activity;
        // Written as a negated test so that a NaN play time also takes this branch instead of
        // updating the views.
        if (!(playTime > 0.0d)) {
            if (!innerActivity.BBKK && innerActivity.BBII == 1) {
                innerActivity.BBKK = true;
            }
        } else {
            try {
                if (innerActivity.progressStyle == 1) {
                    // Style 1 shows the play time rounded down plus one, so 4.7 becomes "5s".
                    innerActivity.countdownView.setText("" + (Double.valueOf(InnerActivity.secondsPlayed(currentPosition, maxLength)).intValue() + 1) + "s");
                } else {
                    // Other styles show a whole percent: position 7500 of 30000 gives 25, and
                    // intValue truncates 33.3 to 33.
                    double progressD = (Integer.valueOf(currentPosition).doubleValue() / Integer.valueOf(maxLength).doubleValue()) * 100.0d;
                    int progress = Double.valueOf(progressD).intValue();
                    InnerLog.d("progressD = " + progressD + " progress = " + progress + " progress = " + currentPosition + " maxlength = " + maxLength);
                    (innerActivity.progressStyle == 2 ? innerActivity.CCNN : innerActivity.CCQQ).setProgress(progress);
                }
            } catch (Throwable throwable) {
                // A failure while updating the progress views is only printed and does not stop
                // the skip logic below.
                throwable.printStackTrace();
            }
            // BBUU is the threshold while BBII is 1, BBkk otherwise; both are compared against
            // whole seconds.
            int threshold = innerActivity.BBII == 1 ? innerActivity.BBUU : innerActivity.BBkk;
            // Duration is cut to whole seconds first, so 15900 ms counts as 15 and needs a
            // threshold below 15.
            if (innerActivity.mediaView.getDuration() / 1000 > threshold) {
                // currentPosition / 1000 > 30 holds only once the position reaches 31000 ms.
                if (innerActivity.BBII == 1 && currentPosition / 1000 > 30 && !innerActivity.BBKK) {
                    innerActivity.BBKK = true;
                }
                // skipView is shown while more than the threshold remains and paused is false. Nothing
                // here hides it again.
                if ((maxLength / 1000) - playTime > threshold && !innerActivity.paused) {
                    innerActivity.skipView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override // com.tp.adx.open.TPInnerMediaView.OnPlayerListener
    public final void onVideoPlayProgress(int progress) {
        InnerActivity innerActivity = this.activity;
        if (innerActivity.vastConfig != null) {
            VideoTrackerManager.getInstance();
            VideoTrackerManager.sendProgressTrackers(progress, innerActivity.vastConfig);
        }
    }
}
