// Stand-in for TradPlus' logger: writes to android.util.Log.
package com.tradplus.ads.common.util;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void ownShow(String message) {
        Log.d("TradPlus", message);
    }
}
