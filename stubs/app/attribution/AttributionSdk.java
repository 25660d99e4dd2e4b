// Stand-in for Singular's SingularInstance (renamed): its state at start.
package app.attribution;

import android.app.Application;

import ads.session.SessionInfo;
import ads.session.SessionTimer;
import app.log.SdkLogger;
import app.referrer.InstallReferrerCallback;

public class AttributionSdk {
    public static final SdkLogger logger = new SdkLogger("Singular");

    public boolean initialized;
    public boolean firstInstall;
    public Application application;
    public AttributionConfig config = new AttributionConfig();
    public SessionInfo deviceInfo;
    public SessionTimer sessionTimer;
    public final ApiQueue apiQueue = new ApiQueue(this);

    // The referrer comes from Google Play's install-referrer service, which the stand-in does not
    // have, so the callback is never called.
    public void handleReferrer(InstallReferrerCallback callback) {
    }
}
