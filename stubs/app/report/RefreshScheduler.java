// Stand-in for SolarEngine's global-config refresher (renamed); config.ConfigRefresher extends it.
package app.report;

public abstract class RefreshScheduler {
    /** Puts the next fetch on the refresher's timer; there is no config server here, so none is put there. */
    public static void scheduleRefresh(RefreshScheduler scheduler) {
    }
}
