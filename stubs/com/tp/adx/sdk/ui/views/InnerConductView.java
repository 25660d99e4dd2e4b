// Stand-in for TradPlus' call-to-action bar view (renamed members): its icon and click callback.
package com.tp.adx.sdk.ui.views;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import callbacks.ConductViewCallback;

public class InnerConductView extends FrameLayout {
    public ImageView iconView;
    public ConductViewCallback clickCallback;

    public InnerConductView(Context context) {
        super(context);
        iconView = new ImageView(context);
        addView(iconView);
    }
}
