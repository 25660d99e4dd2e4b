// Stand-in for ironSource's logger: the INTERNAL and API channels, written to android.util.Log.
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public enum IronLog {
    INTERNAL,
    API;

    public void error(String message) {
        Log.e("IronSource", message);
    }

    public void verbose() {
        verbose("");
    }

    public void verbose(String message) {
        Log.v("IronSource", message);
    }
}
