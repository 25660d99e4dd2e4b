/*
 * A Runnable for one banner reload attempt. With no layout it reports error 622. When o() is true
 * it calls w.reload. Otherwise it reports 613 and re-arms reloadTimer.
 */
package app.mediation;

import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.w;

import java.util.concurrent.TimeUnit;

public final class BannerReloadTask implements Runnable {
    public final w bannerManager;

    public BannerReloadTask(w bannerManager) {
        this.bannerManager = bannerManager;
    }

    @Override
    public void run() {
        w manager = this.bannerManager;
        try {
            if (manager.bannerLayout == null) {
                IronLog.INTERNAL.verbose("mIronSourceBanner is null");
                manager.sendManagerEvent(3200, (Object[][]) new Object[][]{new Object[]{"errorCode", 622}});
            } else if (manager.o()) {
                w.reload(manager);
            } else {
                IronLog.INTERNAL.verbose("banner is not visible, reload skipped");
                manager.sendManagerEvent(3200, (Object[][]) new Object[][]{new Object[]{"errorCode", 613}});
                // config.f() is in seconds; for example, 60 becomes 60000 ms before it is passed
                // to reloadTimer.a.
                manager.reloadTimer.a(TimeUnit.SECONDS.toMillis((long) manager.config.f()));
            }
        } catch (Throwable throwable) {
            // Any Throwable becomes event 83513 carrying its message, so nothing escapes run().
            manager.sendManagerEvent(83513, (Object[][]) new Object[][]{new Object[]{"reason", throwable.getMessage()}});
        }
    }
}
