// Stand-in for Singular's BatchManager (renamed): collects ad-revenue events for a later batch.
package ads.session;

import java.util.ArrayList;
import java.util.List;

import app.attribution.BatchableEvent;
import app.log.SdkLogger;

public class EventSender2 {
    public static final SdkLogger logger = new SdkLogger("Singular");

    public boolean batchingEnabled;
    public boolean suppressFallback;
    public SdkRef sdkRef;
    public SenderConfig config;
    public final List<BatchableEvent> batch = new ArrayList<>();

    public static void addToBatch(EventSender2 manager, BatchableEvent event) {
        synchronized (manager.batch) {
            manager.batch.add(event);
        }
    }
}
