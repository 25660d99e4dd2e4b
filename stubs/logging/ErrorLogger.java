// Stand-in for SolarEngine's logger (renamed): writes to android.util.Log.
package logging;

import android.util.Log;

public class ErrorLogger {
    public final boolean debug;

    public ErrorLogger(boolean debug) {
        this.debug = debug;
    }

    public void log(Throwable throwable) {
        Log.i("SolarEngineSDK", String.valueOf(throwable));
    }

    public void logError(Throwable throwable) {
        Log.e("SolarEngineSDK", String.valueOf(throwable), throwable);
    }

    public void logException(Throwable throwable) {
        Log.w("SolarEngineSDK", debug ? Log.getStackTraceString(throwable) : String.valueOf(throwable));
    }

    public void logThrowable(Throwable throwable) {
        logError(throwable);
    }

    public void logWarning(Throwable throwable) {
        Log.w("SolarEngineSDK", String.valueOf(throwable));
    }

    public void logException(Exception e) {
        logError(e);
    }

    public void report(Throwable throwable) {
        logError(throwable);
    }

    public void logDatabaseError(Throwable throwable) {
        logError(throwable);
    }

    public void logFailure(Throwable throwable) {
        logError(throwable);
    }
}
