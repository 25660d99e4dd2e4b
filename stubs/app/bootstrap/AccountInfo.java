// Stand-in for an R8-merged SDK class (renamed): SolarEngine's account/visitor-id holder, a tagged logger (kind 7) and an HTTP response body holding its text.
package app.bootstrap;

import android.util.Log;

public class AccountInfo {
    private static volatile String accountId = "";
    private static volatile String visitorId = "";
    public final int kind;
    public String channel;
    public String text;

    public AccountInfo(int kind) {
        this.kind = kind;
    }

    public AccountInfo(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    // The response body's text.
    public String string() {
        return text;
    }

    /** The response body's text, as string() gives it. */
    public String readText() {
        return text;
    }

    public void info(String message) {
        Log.i(text, message);
    }

    public void infoFormat(String format, Object arg) {
        Log.i(text, String.format(format, arg));
    }

    public void errorFormat(String format, Object arg) {
        Log.e(text, String.format(format, arg));
    }

    public static String getAccountId() {
        return accountId;
    }

    public static String getVisitorId() {
        return visitorId;
    }

    public void logError(String message, Throwable error) {
        Log.e(text, message, error);
    }

    public void debug(String message) {
        Log.d(text, message);
    }

    public void error(String message, Throwable error) {
        Log.e(text, message, error);
    }

    /** Whether messages of this priority are logged. */
    public static boolean isEnabled(int priority) {
        return Log.isLoggable("Singular", priority);
    }
}
