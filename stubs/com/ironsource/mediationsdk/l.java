// Stand-in for ironSource's banner view binder (renamed): an adaptive banner fills the layout's width.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class l {
    public static void AACC(IronSourceBannerLayout layout, View view, Context context, ISBannerSize size) {
        layout.addView(view, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
