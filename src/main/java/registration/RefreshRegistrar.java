/*
 * Adds a listener to the shared registry unless an equal one is already there. Registering the
 * same listener twice therefore leaves a single entry, and it is told once per refresh.
 */
package registration;

import app.receiver.RefreshListener;

import refresh.ListenerRegistry;

/**
 * Registers a listener for battery refreshes.
 */
public final class RefreshRegistrar {
    private RefreshRegistrar() {
    }

    public static void register(RefreshListener listener) {
        if (!ListenerRegistry.listeners.contains(listener)) {
            ListenerRegistry.listeners.add(listener);
        }
    }
}
