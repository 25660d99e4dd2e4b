// Stand-in for TradPlus's global context holder: the context the app gives it.
package com.tp.adx.sdk.common;

import android.content.Context;

public class GlobalInner {
    private static final GlobalInner INSTANCE = new GlobalInner();
    public Context context;

    public static GlobalInner getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }
}
