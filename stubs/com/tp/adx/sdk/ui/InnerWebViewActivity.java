// Stand-in for TradPlus' in-app web page activity (renamed members): whether the open was reported, and its payload.
package com.tp.adx.sdk.ui;

import android.app.Activity;

import com.tp.adx.sdk.bean.TPPayloadInfo;

public class InnerWebViewActivity extends Activity {
    public boolean openReported;
    public TPPayloadInfo payloadInfo;
}
