// Stand-in for TradPlus' APK download confirmation activity: the campaign, source and URL it asks about; start shows no dialog here.
package com.tradplus.crosspro.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.tradplus.ads.base.network.response.CPAdResponse;

public class ApkConfirmDialogActivity extends Activity {
    public static CPAdResponse cpAd;
    public static String adSourceId;
    public static String url;
    public AlertDialog alertDialog;

    public static void start(Context context, String requestId, CPAdResponse response, String first, String second) {
    }
}
