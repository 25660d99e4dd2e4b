/*
 * Guard that must run on the main thread and fails when any entry is still pending. An empty set
 * returns normally.
 */
package viewmodel.factory;

import HHvv.AACC_2;

import android.os.Looper;

import ggKK.BBQQ_2;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadQueue {

    public final HashSet pending = new HashSet<>();

    public final void drainOnMainThread() {
        // The main looper's thread is cached in BBQQ_2.AADD on the first call and reused by later
        // calls.
        if (BBQQ_2.AADD == null)
            BBQQ_2.AADD = Looper.getMainLooper().getThread();

        if (Thread.currentThread() != BBQQ_2.AADD)
            throw new IllegalStateException("Must be called on the Main thread.");

        // HashSet iteration order is unspecified, so which entry reaches AACC_2.BBDD is arbitrary;
        // only one is ever passed.
        final Iterator iterator = pending.iterator();

        // Any pending entry is treated as an error.
        if (iterator.hasNext()) {
            AACC_2.BBDD(iterator.next());
            throw null;
        }
    }
}
