// Stand-in for TradPlus' AsyncTask helper: the executor tasks run on.
package com.tp.common.util;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class AsyncTasks {
    public static final Executor EXECUTOR = AsyncTask.THREAD_POOL_EXECUTOR;

    private AsyncTasks() {
    }
}
