// Stand-in for ironSource's logger: the INTERNAL channel, written to android.util.Log.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public enum IronLog {
    INTERNAL;

    public void error(String message) {
        Log.e("IronSource", message);
    }
}
