// Stand-in for Singular's BatchManager (renamed): collects ad-revenue events for a later batch, and the pending
// events (keyed by JSON with their send id) with the locks its batch send takes.
package ads.session;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

import org.json.JSONException;
import org.json.JSONObject;

import app.attribution.BatchableEvent;
import app.log.SdkLogger;
import tracking.ApiEvent;
import tracking.SqlEventStore;

public class EventSender2 {
    public static final SdkLogger logger = new SdkLogger("Singular");
    public static EventSender2 instance;

    public boolean batchingEnabled;
    public boolean suppressFallback;
    public SdkRef sdkRef;
    public SenderConfig config;
    public final List<BatchableEvent> batch = new ArrayList<>();
    public final Semaphore sendLock = new Semaphore(1);
    public final Semaphore storeLock = new Semaphore(1);
    public final Object store = new SqlEventStore();
    public final Map<String, ApiEvent> pendingEvents = new ConcurrentHashMap<>();
    public long lastMaxSendId;
    public boolean opLogsEnabled;
    public boolean active;

    public void reportError(Throwable t) {
        logger.error("batch send failed", t);
    }

    // Stores the event under the next send id.
    public void addEvent(ApiEvent event) {
        SqlEventStore events = (SqlEventStore) store;
        synchronized (events) {
            try {
                String key = new JSONObject().put("send_id", events.nextSendId++).put("event", event.toJson()).toString();
                events.database.add(key);
                pendingEvents.put(key, event);
            } catch (JSONException e) {
                reportError(e);
            }
        }
    }

    public static void addToBatch(EventSender2 manager, BatchableEvent event) {
        synchronized (manager.batch) {
            manager.batch.add(event);
        }
    }
}
