// Stand-in for TradPlus' full-screen inner-ad activity (renamed members): its views and state; it shows no ad.
package com.tp.adx.sdk.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.iab.omid.library.tradplus.adsession.AdEvents;
import com.iab.omid.library.tradplus.adsession.AdSession;
import com.iab.omid.library.tradplus.adsession.media.MediaEvents;
import com.tp.adx.open.TPInnerAdListener;
import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.ui.views.CountDownAnimiView;
import com.tp.adx.sdk.ui.views.InnerConductView;
import com.tp.vast.VastVideoConfig;

public class InnerActivity extends Activity {
    public static int CCoo;
    public TPInnerMediaView mediaView;
    public VastVideoConfig vastConfig;
    public InnerSendEventMessage eventMessage;
    public View AAss, AAtt, AAuu, skipView, adView, htmlAdView, appDetailView;
    public TextView countdownView;
    public ImageView imageView;
    public Bitmap blurredBitmap;
    public TPInnerAdListener adListener;
    public TPPayloadInfo payloadInfo;
    public AdSession adSession;
    public AdEvents adEvents;
    public MediaEvents mediaEvents;
    public InnerConductView conductView;
    public CountDownAnimiView CCNN, CCQQ;
    public String conductIconUrl, CCHH, CCZZ, CChh;
    public boolean BBKK, htmlAdMode, BBVV, paused, conductEnabled, CCnn;
    public int BBII, BBUU, BBkk, progressStyle, countdownSeconds, visibleCount;

    // Seconds played, from the current position and length in milliseconds.
    public static double secondsPlayed(int position, int length) {
        return position / 1000.0;
    }

    public static void AAYY(InnerActivity activity) {
    }

    public void AACC() {
    }

    public void reportError(String error) {
    }

    public void scheduleVisibilityCheck() {
    }

    public void handleClick(String target) {
    }

    public void reportImpression() {
    }

    public void AAWW() {
    }

    public void AAgg() {
    }
}
