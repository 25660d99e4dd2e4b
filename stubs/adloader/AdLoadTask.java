// Stand-in for TradPlus' ad-load step (renamed): the manager it loads for.
package adloader;

public class AdLoadTask {
    public final Object adManager;

    public AdLoadTask(Object adManager) {
        this.adManager = adManager;
    }
}
