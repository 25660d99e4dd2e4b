// Stand-in for TradPlus' worker base: a Runnable with a numbered id whose run does the worker's work.
package com.tp.adx.sdk.common.task;

import java.util.concurrent.atomic.AtomicLong;

public abstract class InnerWorker implements Runnable {
    private static final AtomicLong NEXT_ID = new AtomicLong();
    private final long id = NEXT_ID.incrementAndGet();

    public abstract void work();

    public long getID() {
        return id;
    }

    @Override
    public void run() {
        work();
    }
}
