// Stand-in for TradPlus' second end-card view (renamed members): a hidden part and its click action.
package com.tp.adx.sdk.ui.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import activity.ActivityAction;

public class InnerSecondEndCardView extends FrameLayout {
    public View AAnn;
    public ActivityAction clickCallback;

    public InnerSecondEndCardView(Context context) {
        super(context);
    }
}
