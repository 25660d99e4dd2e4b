/*
 * A Runnable that creates one rewarded-video provider instance. It passes the network settings and
 * their rewarded-video settings to c.b().a. When an adapter comes back, it wraps the adapter in an
 * r with the app key, the user id and an id from idGenerator.h(), then stores that r in the
 * manager's smashes map.
 */
package app.mediation;

import com.ironsource.cc;
import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.c;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.r;

public final class ProviderInitializer implements Runnable {
    public final com.ironsource.mediationsdk.RewardedVideoManager manager;
    public final NetworkSettings config;
    public final cc idGenerator;
    public final String appKey;
    public final String userId;

    public ProviderInitializer(com.ironsource.mediationsdk.RewardedVideoManager manager, NetworkSettings networkSettings, cc idGenerator, String appKey, String userId) {
        this.manager = manager;
        this.config = networkSettings;
        this.idGenerator = idGenerator;
        this.appKey = appKey;
        this.userId = userId;
    }

    @Override
    public void run() {
        com.ironsource.mediationsdk.RewardedVideoManager rewardedManager = this.manager;
        NetworkSettings networkSettings = this.config;
        rewardedManager.getClass();
        IronLog.INTERNAL.verbose("Start initializing provider " + networkSettings.getProviderInstanceName() + " on thread " + Thread.currentThread().getName());
        // A null adapter leaves smashes unchanged, and only the start and done log lines are
        // written.
        AbstractAdapter adapter = c.b().a(networkSettings, networkSettings.getRewardedVideoSettings(), false);
        if (adapter != null) {
            // h() is called only when an adapter exists.
            int generatedId = this.idGenerator.h();
            r smash = new r(this.appKey, this.userId, networkSettings, this.manager, generatedId, adapter, this.manager.AAtt);
            // Entries are keyed by smash.c(), so a later provider with the same key replaces the
            // earlier entry.
            rewardedManager.smashes.put(smash.c(), smash);
        }
        IronLog.INTERNAL.verbose("Done initializing provider " + networkSettings.getProviderInstanceName() + " on thread " + Thread.currentThread().getName());
    }
}
