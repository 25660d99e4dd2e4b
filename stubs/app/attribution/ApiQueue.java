// Stand-in for Singular's API queue (renamed), the tracker's ApiManager: keeps each call as JSON and wakes the sender.
// The sending is tracking.EventDispatcher's.
package app.attribution;

import android.content.Context;

import org.json.JSONException;

import ads.session.EventSender;
import tracking.EventDispatcher;

public class ApiQueue extends EventDispatcher {
    private final AttributionSdk sdk;

    public ApiQueue(AttributionSdk sdk) {
        super(null);
        this.sdk = sdk;
    }

    // Calls go out from the application the SDK runs in.
    @Override
    public Context getContext() {
        return sdk.application;
    }

    public void enqueue(EventSender call) {
        try {
            String json = call.toJson();
            synchronized (queue) {
                queue.storage.add(json);
            }
            wakeUp();
        } catch (JSONException e) {
            logger.error("enqueue failed", e);
        }
    }
}
