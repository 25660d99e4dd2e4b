// Stand-in for Singular's ConfigManager and SDK instance (renamed, one name in the callers): runs work on one background thread; endpoint call counts, the SDID-resolved listener and a delivered result map.
package ads.session;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.log.SdkLogger;

public class ConfigStore {
    public static final SdkLogger logger = new SdkLogger("Singular");
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    public static ConfigStore instance;

    public Context context;
    public android.app.Application application;
    public final Map<String, Integer> callRegistry = new HashMap<>();
    public Object resolveListener;
    public HashMap values;

    public void execute(Runnable task) {
        worker.execute(task);
    }

    /** An API call to send (an analytics receiver): kept in order, nothing goes out. */
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public void handleResult(Object call) {
        synchronized (handled) {
            handled.add(call);
        }
    }
}
