/*
 * Starts playback on the PlayerView when a seek finishes, which is how a video resumed at a saved
 * position begins after PlayerPreparedListener seeks instead of starting.
 */
package ads.cross;

import android.media.MediaPlayer;

import com.tradplus.crosspro.ui.PlayerView;

public final class PlayerSeekListener implements MediaPlayer.OnSeekCompleteListener {

    public final PlayerView playerView;

    public PlayerSeekListener(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override // android.media.MediaPlayer.OnSeekCompleteListener
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        this.playerView.start();
    }
}
