// Stand-in for TradPlus' APK download confirmation activity: the campaign, source and URL it asks about.
package com.tradplus.crosspro.ui;

import android.app.Activity;
import android.app.AlertDialog;

import com.tradplus.ads.base.network.response.CPAdResponse;

public class ApkConfirmDialogActivity extends Activity {
    public static CPAdResponse cpAd;
    public static String adSourceId;
    public static String url;
    public AlertDialog alertDialog;
}
