// Stand-in for TradPlus' cross-promotion banner view: its icon.
package com.tradplus.crosspro.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class BannerView extends FrameLayout {
    public final ImageView img_icon;

    public BannerView(Context context) {
        super(context);
        img_icon = new ImageView(context);
        addView(img_icon);
    }
}
