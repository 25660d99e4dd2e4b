/*
 * Handler.createAsync exists only from API 28, so callers must check the SDK version first.
 */
package app.bootstrap;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
