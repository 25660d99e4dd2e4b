// Stand-in for SolarEngine's network helper (renamed): connectivity and network type from ConnectivityManager
// (0 none, 1 Wi-Fi, 2 cellular, 3 other); the OAID lookup.
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.identity.PreferenceStore;
import device.ids.OaidHelper;

import java.util.concurrent.CountDownLatch;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    private static NetworkCapabilities capabilities(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkCapabilities caps = capabilities(context);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static int getNetworkType(Context context) {
        NetworkCapabilities caps = capabilities(context);
        if (caps == null) {
            return 0;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return 1;
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 2 : 3;
    }

    public static volatile boolean doesOaidExist;

    /** True when the OAID plugin is in the app. */
    public static boolean isOaidOnly() {
        try {
            Class.forName("com.reyun.plugin.oaid.GetOaidManager");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Reads the OAID from the device's id provider and stores it; the latch is released either way. */
    public static void fetchOaid(Context context, CountDownLatch latch) {
        try {
            String oaid = new OaidHelper(context).oaid;
            if (oaid != null && !oaid.isEmpty()) {
                doesOaidExist = true;
                PreferenceStore.saveString("oaid", oaid);
            }
        } finally {
            latch.countDown();
        }
    }
}
