// Stand-in for SolarEngine's foreground-tracking switch (renamed).
package app.sdk;

public final class ForegroundTracker {
    public static final ForegroundTracker instance = new ForegroundTracker();

    public boolean enabled;
}
