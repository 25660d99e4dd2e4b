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
    public TPInnerMediaView AAll;
    public VastVideoConfig AAoo;
    public InnerSendEventMessage AApp;
    public View AAss, AAtt, AAuu, AAxx, BBQQ, BBRR, CCII;
    public TextView AAww;
    public ImageView BBFF;
    public Bitmap CCUU;
    public TPInnerAdListener BBEE;
    public TPPayloadInfo BBff;
    public AdSession BByy;
    public AdEvents BBzz;
    public MediaEvents CCEE;
    public InnerConductView CCMM;
    public CountDownAnimiView CCNN, CCQQ;
    public String BBww, CCHH, CCZZ, CChh;
    public boolean BBKK, BBNN, BBVV, BBZZ, BBss, CCnn;
    public int BBII, BBUU, BBkk, CCRR, CCSS, CCYY;

    // Seconds played, from the current position and length in milliseconds.
    public static double AAHH(int position, int length) {
        return position / 1000.0;
    }

    public static void AAYY(InnerActivity activity) {
    }

    public void AACC() {
    }

    public void AAII(String error) {
    }

    public void AAKK() {
    }

    public void AANN(String target) {
    }

    public void AAQQ() {
    }

    public void AAWW() {
    }

    public void AAgg() {
    }
}
