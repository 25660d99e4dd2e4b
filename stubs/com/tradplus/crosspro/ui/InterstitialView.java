// Stand-in for TradPlus' cross-promotion interstitial view: click state and a loading spinner.
package com.tradplus.crosspro.ui;

import android.content.Context;
import android.widget.FrameLayout;

import ads.cross.LoadingAnimationTask;

import com.tradplus.ads.base.network.response.CPAdResponse;

public class InterstitialView extends FrameLayout {
    public final Context context;
    public CPAdResponse cpAdResponse;
    public String adSourceId;
    public boolean isClicking;
    private LoadingView loading;

    public InterstitialView(Context context) {
        super(context);
        this.context = context;
    }

    public void showLoading() {
        loading = new LoadingView(context, this);
        new LoadingAnimationTask(loading, 0).run();
    }

    public void hideLoading() {
        if (loading != null) {
            new LoadingAnimationTask(loading, 1).run();
            loading = null;
        }
    }
}
