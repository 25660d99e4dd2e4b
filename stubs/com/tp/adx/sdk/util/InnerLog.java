// Stand-in for TradPlus' logger: writes to android.util.Log.
package com.tp.adx.sdk.util;

import android.util.Log;

public final class InnerLog {
    private InnerLog() {
    }

    public static void i(String message) {
        Log.i("TradPlus", message);
    }

    public static void d(String message) {
        Log.d("TradPlus", message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }
}
