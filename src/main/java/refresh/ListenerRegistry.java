/*
 * A static, process-wide list of refresh listeners. Being a CopyOnWriteArrayList, it lets
 * BatteryReceiver iterate a snapshot while listeners are being added.
 */
package refresh;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.receiver.RefreshListener;

/**
 * The listeners that are told of each new battery state.
 */
public final class ListenerRegistry {
    public static final List<RefreshListener> listeners = new CopyOnWriteArrayList<>();

    private ListenerRegistry() {
    }
}
