// Stand-in for a licence check (renamed): no licence server here, so no licence is ever granted.
package license;

import licensing.LicenseClient;

public final class LicenseChecker {
    private LicenseChecker() {
    }

    public static void check(LicenseClient client, String first, String second, String third, String fourth) {
    }
}
