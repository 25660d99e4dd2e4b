// Stand-in for kotlinx.coroutines' exception handling (renamed): hands the error to the thread's uncaught-exception handler.
package scheduling;

import logging.LogTag;

public final class CoreErrorLogger {
    private CoreErrorLogger() {
    }

    /**
     * The context argument is ignored here, whereas kotlinx.coroutines first offers the error to
     * the context's CoroutineExceptionHandler.
     */
    public static void handleError(LogTag context, Throwable error) {
        Thread t = Thread.currentThread();
        t.getUncaughtExceptionHandler().uncaughtException(t, error);
    }
}
