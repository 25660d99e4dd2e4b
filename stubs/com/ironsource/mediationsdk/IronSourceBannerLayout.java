// Stand-in for ironSource's banner layout: a FrameLayout with the fields the banner manager clears.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.widget.FrameLayout;

public class IronSourceBannerLayout extends FrameLayout {
    /** Destroyed. */
    public boolean destroyed;
    public Object AAll;
    public Object AAnn;
    public Object AAoo;
    public Object AAqq;

    public IronSourceBannerLayout(Context context) {
        super(context);
    }

    /** No banner listener is kept by the stand-in. */
    public void removeBannerListener() {
    }
}
