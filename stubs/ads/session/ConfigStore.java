// Stand-in for Singular's ConfigManager (renamed): runs its work on one background thread.
package ads.session;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.log.SdkLogger;

public class ConfigStore {
    public static final SdkLogger logger = new SdkLogger("Singular");
    private static final ExecutorService worker = Executors.newSingleThreadExecutor();

    public Context context;

    public void execute(Runnable task) {
        worker.execute(task);
    }
}
