// Stand-in for Singular's exception reporter (renamed): the stand-in logs reports instead of sending them.
package app.attribution;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import ads.session.SessionInfo;

public class ErrorReporter {
    public Context context;
    public SessionInfo deviceInfo;

    public static void report(ErrorReporter reporter, JSONObject report) {
        Log.w("Singular", report.toString());
    }
}
