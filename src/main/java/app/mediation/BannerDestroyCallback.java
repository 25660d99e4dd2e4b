/*
 * A StatusListener bound to one banner manager and one layout. On success it tears down the active
 * banner and returns the manager to READY_TO_LOAD; on failure it only logs the message.
 */
package app.mediation;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.a0;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.w;

public final class BannerDestroyCallback implements StatusListener {
    public final w bannerManager;
    public final IronSourceBannerLayout layout;

    public BannerDestroyCallback(w bannerManager, IronSourceBannerLayout ironSourceBannerLayout) {
        this.bannerManager = bannerManager;
        this.layout = ironSourceBannerLayout;
    }

    @Override
    public void onFailure(String errorMessage) {
        IronLog.API.error("destroy banner failed - errorMessage = " + errorMessage);
    }

    @Override
    public void onSuccess() {
        IronLog.INTERNAL.verbose("destroying banner");
        w manager = this.bannerManager;
        manager.reloadTimer.b();
        a0 activeSmash = manager.activeSmash;
        // Event 3100 names the active smash through n(), or falls back to manager.AAll when no
        // smash is active.
        String instanceName = activeSmash != null ? activeSmash.n() : manager.AAll;
        manager.sendInstanceEvent(3100, null, instanceName);
        if (manager.activeSmash != null) {
            IronLog.INTERNAL.verbose("mActiveSmash = " + manager.activeSmash.f());
            // t() is called on the active smash before the reference is dropped, so the manager no
            // longer points at it.
            manager.activeSmash.t();
            manager.activeSmash = null;
        }
        IronSourceBannerLayout ironSourceBannerLayout = this.layout;
        // The layout is flagged destroyed, and its four references and its banner listener are
        // cleared before the manager drops the layout.
        ironSourceBannerLayout.destroyed = true;
        ironSourceBannerLayout.AAoo = null;
        ironSourceBannerLayout.AAll = null;
        ironSourceBannerLayout.AAnn = null;
        ironSourceBannerLayout.AAqq = null;
        ironSourceBannerLayout.removeBannerListener();
        manager.bannerLayout = null;
        manager.AAYY = null;
        // The state is reset last, after every reference has been cleared.
        manager.setState(BannerLoadState.READY_TO_LOAD);
    }
}
