// Stand-in for the Play licence check that Singular runs: there is no licence server here, so every check is refused.
package session;

import android.app.Application;

import handlers.TargetHandler;

public final class LicenseChecker {
    /** The answer a refusing licence server gives. */
    public static final int NOT_LICENSED = 1;
    private final TargetHandler callback;

    public LicenseChecker(Application application, TargetHandler callback) {
        this.callback = callback;
    }

    public void check() {
        callback.onLicenseResult(NOT_LICENSED, null, null);
    }
}
