/*
 * Creates the single shared SessionTracker, unstarted and not ready, so track drops events until
 * ready is set.
 */
package solarengine.core;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SessionManagerHolder
{
    public static final SessionTracker sessionManager;

    static
    {
        SessionTracker sessionTracker = new SessionTracker();
        sessionTracker.started = new AtomicBoolean(false);
        sessionTracker.ready = false;

        sessionManager = sessionTracker;
    }
}
