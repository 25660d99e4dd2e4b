// Stand-in for ironSource's event store (renamed): events kept in memory, sent by nobody.
package com.ironsource;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.events.ISErrorListener;

import java.util.ArrayList;

public class z1 {
    public static final class Worker {
        public final Handler handler = new Handler(Looper.getMainLooper());
    }

    public static final class Table {
        private final ArrayList<l4> saved = new ArrayList<>();

        /** The events saved under the table; they stay saved. */
        public synchronized ArrayList<l4> a(String table) {
            return new ArrayList<>(saved);
        }
    }

    public final Worker BBDD = new Worker();
    public final Table AAKK = new Table();
    public String AAxx = "events";
    public final ArrayList<l4> AANN = new ArrayList<>();
    public int AAVV;
    public ISErrorListener BBGG;

    /** Saves events back to the store. */
    public void AAKK(ArrayList<l4> events) {
        synchronized (AAKK) {
            AAKK.saved.addAll(events);
        }
    }

    /** Flushes the session: nothing to send to here. */
    public static void AAHH(z1 store) {
    }

    public static void AAnn(z1 store) {
        store.AANN.clear();
    }
}
