/*
 * Creates one banner provider from its NetworkSettings and registers it with the manager w. run()
 * asks c.b().a(...) for an adapter built from the banner settings. When one comes back, it builds
 * an x from the manager's config, sessionDepth and current state and stores it in manager.smashes.
 * Otherwise it only logs.
 */
package app.mediation;

import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.c;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.w;
import com.ironsource.mediationsdk.x;

// Banner provider initialization
public final class BannerInitTask implements Runnable {
    public final w manager;
    public final NetworkSettings settings;

    public BannerInitTask(w manager, NetworkSettings settings) {
        this.manager = manager;
        this.settings = settings;
    }

    @Override
    public void run() {
        IronLog logger = IronLog.INTERNAL;
        logger.verbose("Start initializing provider " + settings.getProviderInstanceName() + " on thread " + Thread.currentThread().getName());
        AbstractAdapter adapter = c.b().a(settings, settings.getBannerSettings(), false);
        if (adapter != null) {
            // Read from manager.sessionDepth when run() executes, not when the task is
            // constructed.
            int providerId = manager.sessionDepth;
            BannerLoadState state = manager.state;
            // True only for RELOADING or AUCTION; FIRST_AUCTION, LOADING and every other state
            // give false.
            boolean isMediation = (state == BannerLoadState.RELOADING) || (state == BannerLoadState.AUCTION);
            x provider = new x(manager.config, manager, settings, adapter, providerId, "", null, 0, "", isMediation);
            // Keyed by provider.c(), the same key the auction callback uses to look providers up
            // in smashes.
            manager.smashes.put(provider.c(), provider);
        } else {
            // Nothing is added to smashes, so later lookups for this instance return null.
            logger.verbose(settings.getProviderInstanceName() + " can't load adapter");
        }
        logger.verbose("Done initializing provider " + settings.getProviderInstanceName() + " on thread " + Thread.currentThread().getName());
    }
}
