// Stand-in for ironSource's tagged logger, written to android.util.Log.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public class IronSourceLogger {
    public enum IronSourceTag {
        API
    }

    public void log(IronSourceTag tag, String message, int level) {
        Log.i("IronSource " + tag, message);
    }
}
