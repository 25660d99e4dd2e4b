// Stand-in for ironSource's mediation core (renamed): no SDK here, so it has no native-ad manager.
package com.ironsource.mediationsdk;

import com.ironsource.ja;
import com.ironsource.la;

public final class p {
    private static final p INSTANCE = new p();

    private p() {
    }

    /** A further core, as MediationHolder makes one. */
    public p(int kind) {
    }

    public static p p() {
        return INSTANCE;
    }

    /** The native-ad manager: none, as the SDK is not initialized here. */
    public ja i() {
        return null;
    }

    public la q(String placementName) {
        return new la(placementName);
    }
}
