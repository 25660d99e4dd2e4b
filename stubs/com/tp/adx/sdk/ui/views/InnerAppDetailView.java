// Stand-in for TradPlus' app-detail view (renamed members): its click callback.
package com.tp.adx.sdk.ui.views;

import android.content.Context;
import android.widget.FrameLayout;

import app.ad.click.ClickCallback;

public class InnerAppDetailView extends FrameLayout {
    public ClickCallback clickCallback;

    public InnerAppDetailView(Context context) {
        super(context);
    }
}
