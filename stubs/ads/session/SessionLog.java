// Stand-in for Singular's logger (renamed): writes to android.util.Log.
package ads.session;

import android.util.Log;

public class SessionLog {
    public static final SessionLog instance = new SessionLog();

    public void error(String message, Throwable throwable) {
        Log.e("Singular", message, throwable);
    }
}
