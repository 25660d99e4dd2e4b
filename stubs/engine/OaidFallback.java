// Stand-in for SolarEngine's built-in OAID lookup (renamed), used when the OAID plugin is absent.
package engine;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

import network.NetworkUtils;

public final class OaidFallback {
    private OaidFallback() {
    }

    public static void requestFallback(Context context) {
        NetworkUtils.fetchOaid(context, new CountDownLatch(1));
    }
}
