// Stand-in for TradPlus' cross-promotion end-card banner view: its icon.
package com.tradplus.crosspro.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class EndCardBannerView extends FrameLayout {
    public final ImageView img_icon;

    public EndCardBannerView(Context context) {
        super(context);
        img_icon = new ImageView(context);
        addView(img_icon);
    }
}
