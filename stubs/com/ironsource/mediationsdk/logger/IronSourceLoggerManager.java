// Stand-in for ironSource's logger manager: one shared logger.
package com.ironsource.mediationsdk.logger;

public final class IronSourceLoggerManager {
    private static final IronSourceLogger LOGGER = new IronSourceLogger();

    private IronSourceLoggerManager() {
    }

    public static IronSourceLogger getLogger() {
        return LOGGER;
    }
}
