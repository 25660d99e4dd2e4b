// Stand-in for an SDK's licence check (renamed lambda): no licence server here, so the session is never granted a licence.
package services;

import session.Session;

public final class LicenseChecker {
    private LicenseChecker() {
    }

    public static void verify(Session session) {
    }
}
