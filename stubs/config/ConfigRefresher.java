// Stand-in for SolarEngine's global-config refresher (renamed): there is no config server here, so a
// fetch brings nothing and no refresh is scheduled on its timer.
package config;

import java.lang.ref.WeakReference;
import java.util.Timer;

import service.GlobalConfigFetcher;

public class ConfigRefresher extends app.report.RefreshScheduler implements GlobalConfigFetcher {
    public WeakReference<ConfigRefresher> selfReference;
    public Timer timer;

    @Override
    public void fetchGlobalConfig() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
