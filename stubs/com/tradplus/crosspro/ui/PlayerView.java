// Stand-in for TradPlus' cross-promotion video player view: the player state its helpers read and write.
package com.tradplus.crosspro.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.FrameLayout;

import com.tp.adx.sdk.ui.views.CountDownAnimiView;
import com.tradplus.crosspro.network.base.CPError;

public class PlayerView extends FrameLayout {
    public interface OnPlayerListener {
        void onVideoPlayStart();
        void onVideoClick();
        void onVideoPlayProgress(int progress);
        void onVideoUpdateProgress(int progress);
        void onVideoCloseClick();
        void onVideoShowFailed(CPError error);
        void onVideoPlayEnd();
        void onVideoPlayCompletion();
        void onVideoSkip();
    }

    public MediaPlayer mMediaPlayer;
    public Handler mMainHandler;
    public CountDownAnimiView mCountDownView;
    public boolean mFlag, mIsVideoPlayCompletion, mIsMediaPlayerPrepared, canSkip;
    public int mDuration, skipMaxTime, mCurrentPosition, mVideoProgress25, mVideoProgress50, mVideoProgress75;

    public PlayerView(Context context) {
        super(context);
    }

    public void start() {
        if (mMediaPlayer != null && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
        }
    }
}
