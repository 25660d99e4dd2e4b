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
            if (manager.AAWW == null) {
                IronLog.INTERNAL.verbose("mIronSourceBanner is null");
                manager.AAVV(3200, (Object[][]) new Object[][]{new Object[]{"errorCode", 622}});
            } else if (manager.o()) {
                w.AAWW(manager);
            } else {
                IronLog.INTERNAL.verbose("banner is not visible, reload skipped");
                manager.AAVV(3200, (Object[][]) new Object[][]{new Object[]{"errorCode", 613}});
                // AANN.f() is in seconds and is converted to ms, e.g. 30 gives 30000.
                manager.AAVV.a(TimeUnit.SECONDS.toMillis((long) manager.AANN.f()));
            }
        } catch (Throwable throwable) {
            manager.AAVV(83513, (Object[][]) new Object[][]{new Object[]{"reason", throwable.getMessage()}});
        }
    }
}
