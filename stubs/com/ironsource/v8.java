// Stand-in for ironSource's named worker thread (renamed): a HandlerThread whose a() makes its handler.
package com.ironsource;

import android.os.Handler;
import android.os.HandlerThread;

public class v8 extends HandlerThread {
    public Handler handler;

    public v8(String name) {
        super(name);
    }

    public void a() {
        handler = new Handler(getLooper());
    }
}
