/*
 * Creates one interstitial provider from NetworkSettings and registers it in the manager's smashes
 * map. run() requests an adapter built from the interstitial settings via c.b().a(...). If one is
 * returned, it builds a z from the instance id and name, the settings, the manager, the adapter
 * and a number from idGenerator.d(). The z is stored under its own c(). With no adapter, nothing
 * is stored and only the start and end messages are logged.
 */
package app.mediation;

import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.a0;
import com.ironsource.mediationsdk.c;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.z;
import com.ironsource.n8;

public final class InterstitialInitTask implements Runnable {
    public final com.ironsource.mediationsdk.InterstitialManager manager;
    public final NetworkSettings settings;
    public final n8 idGenerator;
    public final String instanceId;
    public final String instanceName;

    public InterstitialInitTask(com.ironsource.mediationsdk.InterstitialManager manager, NetworkSettings settings, n8 idGenerator, String instanceId, String instanceName) {
        this.manager = manager;
        this.settings = settings;
        this.idGenerator = idGenerator;
        this.instanceId = instanceId;
        this.instanceName = instanceName;
    }

    @Override
    public void run() {
        IronLog logger = IronLog.INTERNAL;
        logger.verbose("Start initializing provider " + settings.getProviderInstanceName() + " on thread " + Thread.currentThread().getName());
        AbstractAdapter adapter = c.b().a(settings, settings.getInterstitialSettings(), false);
        if (adapter != null) {
            // idGenerator.d() is reached only after an adapter was obtained.
            int providerId = idGenerator.d();
            a0 smash = new z(instanceId, instanceName, settings, this.manager, providerId, adapter);
            String adId = smash.c();
            // Keyed by smash.c() rather than instanceId; the auction callback looks providers up
            // in this same map.
            this.manager.smashes.put(adId, smash);
        }
        logger.verbose("Done initializing provider " + settings.getProviderInstanceName() + " on thread " + Thread.currentThread().getName());
    }
}
