// Stand-in for SolarEngine's session handler (renamed): kind 3 counts the foreground seconds of
// its SessionLifecycleCallbacks, one tick (1003) a second once started (1001).
package AAll;

import aagg.SessionLifecycleCallbacks;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TrackHandler extends Handler {
    public final Object owner;
    public final int kind;

    public TrackHandler(Object owner, Looper looper, int kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }

    /** The SDK's track thread handler (kind 24, SolarEngine's director_thread_track). */
    public TrackHandler(Looper looper) {
        this(null, looper, 24);
    }

    public TrackHandler(android.content.Context context) {
        this(context, context.getMainLooper(), 0);
    }

    @Override
    public void handleMessage(Message message) {
        if (kind == 3 && (message.what == 1001 || message.what == 1003)) {
            SessionLifecycleCallbacks callbacks = (SessionLifecycleCallbacks) owner;
            removeMessages(1003);
            callbacks.openCount++;
            callbacks.sendMessage(1003, 1000L);
        }
    }
}
