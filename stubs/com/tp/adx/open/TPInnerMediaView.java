// Stand-in for TradPlus' inner media view: a plain frame that plays nothing, so its listener never fires.
package com.tp.adx.open;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.iab.omid.library.tradplus.adsession.AdSession;
import com.iab.omid.library.tradplus.adsession.media.MediaEvents;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.vast.VastVideoConfig;

public class TPInnerMediaView extends FrameLayout {
    public interface OnPlayerListener {
        void onVideoMute();
        void onVideoNoMute();
        void onVideoPlayCompletion();
        void onVideoPlayProgress(int progress);
        void onVideoPlayStart();
        void onVideoShowFailed();
        void onVideoUpdateProgress(int current, int total);
    }

    private OnPlayerListener listener;
    private boolean mute;

    public TPInnerMediaView(Context context) {
        super(context);
    }

    public TPInnerMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPlayerListener(OnPlayerListener l) { listener = l; }
    public void setIsMute(boolean m) { mute = m; }
    public void setVastVideoConfig(TPInnerNativeAd ad) { }
    public void setVastVideoConfig(TPPayloadInfo.SeatBid.Bid bid, VastVideoConfig config) { }
    public void setMediaEvent(AdSession session, MediaEvents events) { }
    public void setClickEvent() { }
    /**
     * isPlaying always gives false and getDuration always gives 0 in this stub, even after
     * setVastVideoConfig, while the real TradPlus view reports its playback state and the video's
     * length.
     */
    public boolean isPlaying() { return false; }
    public void start() { }
    public void release() { }
    public int getDuration() { return 0; }
}
