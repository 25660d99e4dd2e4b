// Stand-in for TradPlus' inner media-video manager (renamed members): its container, content, countdown and skip views.
package com.tp.adx.sdk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class InnerMediaVideoMgr {
    public ViewGroup contentView;
    public ViewGroup containerView;
    public TextView countdownView;
    public View skipButton;
}
