// Stand-in for the OAID SDK's start-up step (renamed): no OAID provider is here, so there is nothing to start.
package startup;

import android.content.Context;

public final class ContextInitializer {
    private ContextInitializer() {
    }

    public static void initialize(Context context) {
    }
}
