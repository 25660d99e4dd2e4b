// Stand-in for Singular's ApiManager (renamed): its context and queue; a wake-up sends the next queued call.
package tracking;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.callback.impl.InvalidationDispatchTask;
import ads.session.EventQueue;
import app.log.SdkLogger;

public class EventDispatcher {
    public static final SdkLogger logger = new SdkLogger("Singular");

    private final Context context;
    public final EventQueue queue = new EventQueue();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public EventDispatcher(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void wakeUp() {
        executor.execute(new InvalidationDispatchTask(this, 21));
    }
}
