// Stand-in for TradPlus' banner HTML web view.
package com.tradplus.crosspro.network.banner.views;

import android.content.Context;

public class BannerHtmlWebView extends BaseWebView {
    public BannerHtmlWebView(Context context) {
        super(context);
    }
}
