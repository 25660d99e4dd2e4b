/*
 * Wraps a ChunkIndexer so the executor is shut down after the delegate handles either outcome. The
 * finally blocks shut it down even when the delegate throws, and the exception still propagates.
 * Shutdown lets queued tasks finish but refuses new ones.
 */
package app.bootstrap;

import callbacks.CallbackHolder;

import loader.ChunkIndexer;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownAfterCallback extends ChunkIndexer {
    public final ThreadPoolExecutor executor;
    public final ChunkIndexer delegate;
    public ShutdownAfterCallback(ChunkIndexer delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public void onError(Throwable t) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onError(t);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onSuccess(CallbackHolder callbackHolder) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.onSuccess(callbackHolder);
        } finally {
            executor.shutdown();
        }
    }
}
