// Stand-in for TradPlus' download-confirm dialog (an ad network): no dialog is shown here.
package com.tradplus.crosspro.ui;

import android.content.Context;

import com.tradplus.ads.base.network.response.CPAdResponse;

public final class ApkConfirmDialogActivity {
    private ApkConfirmDialogActivity() {
    }

    public static void start(Context context, String requestId, CPAdResponse response, String first, String second) {
    }
}
