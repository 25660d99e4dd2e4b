// Stand-in for TradPlus' task helper: posts work to the main thread.
package com.tradplus.ads.common;

import android.os.Handler;
import android.os.Looper;

public final class TaskUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskUtils() {
    }

    public static void runOnUiThread(Runnable task) {
        MAIN.post(task);
    }
}
