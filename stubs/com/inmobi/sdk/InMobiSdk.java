// Stand-in for InMobi's SDK entry point: no InMobi SDK here, so initialization fails.
package com.inmobi.sdk;

import android.content.Context;

import org.json.JSONObject;

public class InMobiSdk {
    public static void a(Context context, SdkInitializationListener listener, String accountId, JSONObject consent) {
        if (listener != null) {
            listener.onInitializationComplete(new Error("InMobi SDK not available"));
        }
    }
}
