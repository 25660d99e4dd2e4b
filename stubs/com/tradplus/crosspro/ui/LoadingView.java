// Stand-in for TradPlus' cross-promotion loading spinner: the spinner image and the root it sits in.
package com.tradplus.crosspro.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

public class LoadingView {
    public final ViewGroup mRoot;
    public final ImageView mLoadingIv;

    public LoadingView(Context context, ViewGroup root) {
        mRoot = root;
        mLoadingIv = new ImageView(context);
        root.addView(mLoadingIv);
    }
}
