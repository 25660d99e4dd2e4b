// Stand-in for TradPlus' cross-promotion splash view: its end card, countdown and shown state; tracks nothing.
package com.tradplus.crosspro.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tradplus.ads.base.network.response.CPAdResponse;

import java.util.List;

public class SplashView extends FrameLayout {
    public interface OnSplashShownListener {
        void onShown();
    }

    public final Context context;
    public final ImageView img_endcard;
    public CPAdResponse cpAdResponse;
    public String adsourceId;
    public OnSplashShownListener onSplashShownListener;
    public int countdown_time;
    public boolean isClicking, isShowView;

    public SplashView(Context context) {
        super(context);
        this.context = context;
        img_endcard = new ImageView(context);
        addView(img_endcard);
    }

    public void sendTrackStart(Context context, boolean video) {
    }

    public List<String> replanceTrackIds(List<String> urls) {
        return urls;
    }

    public void countDown() {
    }
}
