// Stand-in for Singular's SingularInstance under another renamed name (see app.attribution.AttributionSdk), and
// for the analytics tracker lambda: members called only; without the SDK it does nothing.
package tracking;

import android.content.Context;

import ads.session.SessionTimer;
import app.attribution.ApiQueue;
import app.attribution.AttributionConfig;
import app.attribution.AttributionSdk;

public class Tracker extends AttributionSdk {
    public static Tracker instance = new Tracker();

    public static void track(Tracker tracker) {
    }

    public Context getContext() {
        return application;
    }

    public SessionTimer getSessionManager() {
        return sessionTimer;
    }

    public ApiQueue getApiManager() {
        return apiQueue;
    }

    public AttributionConfig getSettings() {
        return config;
    }
}
