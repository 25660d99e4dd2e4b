/*
 * Runs when the MediaPlayer has finished preparing. It stores the duration on the PlayerView,
 * derives the skip permission and the quartile thresholds from it, and then either resumes from a
 * saved position or starts playback.
 */
package ads.cross;

import android.media.MediaPlayer;

import com.tradplus.ads.common.util.LogUtil;
import com.tradplus.crosspro.ui.PlayerView;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {

    public final PlayerView playerView;

    public PlayerPreparedListener(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        LogUtil.ownShow("MediaPlayer onPrepared()...");
        this.playerView.mIsMediaPlayerPrepared = true;
        this.playerView.mDuration = this.playerView.mMediaPlayer.getDuration();
        LogUtil.ownShow("MediaPlayer mDuration()..." + this.playerView.mDuration);
        // The duration is in milliseconds, and integer division drops the remainder: 15500 ms
        // gives 15, so with skipMaxTime 15 canSkip is false.
        this.playerView.canSkip = this.playerView.mDuration / 1000 > this.playerView.skipMaxTime;
        if (this.playerView.mCountDownView != null) {
            this.playerView.mCountDownView.setDuration(this.playerView.mDuration);
        }
        // Quartile marks are in milliseconds; a 30000 ms video gives 7500, 15000 and 22500.
        this.playerView.mVideoProgress25 = Math.round(((float) this.playerView.mDuration) * 0.25f);
        this.playerView.mVideoProgress50 = Math.round(((float) this.playerView.mDuration) * 0.5f);
        this.playerView.mVideoProgress75 = Math.round(((float) this.playerView.mDuration) * 0.75f);
        // Seeking is asynchronous, so a resumed video does not start here; PlayerSeekListener
        // calls start once the seek completes.
        if (this.playerView.mCurrentPosition > 0) {
            this.playerView.mMediaPlayer.seekTo(this.playerView.mCurrentPosition);
        } else {
            this.playerView.start();
        }
    }
}
