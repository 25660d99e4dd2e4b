// Stand-in for Singular's SingularLog (renamed): logcat under one tag.
package app.log;

import android.util.Log;

public class SdkLogger {
    public final String tag;

    public SdkLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void warn(String message) {
        Log.w(tag, message);
    }

    public void e(String message) {
        Log.e(tag, message);
    }

    public void error(String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void errorLine(String message) {
        Log.e(tag, message);
    }

    public void debugFormat(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public void errorFormat(String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }
}
