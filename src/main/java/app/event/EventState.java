/*
 * Mutable shared event-tracking state: device and client ids, credentials, user, region, language,
 * lifecycle flags and an event count. Most fields are volatile, so a write on one thread is seen
 * by others. appName, packageName and tag are plain fields without that guarantee.
 */
package app.event;

public final class EventState {

    public volatile String deviceId;
    public volatile String clientId;
    public volatile String appKey;
    public volatile String secret;
    public volatile String token;

    public volatile String userId;

    public String appName;
    public String packageName;
    public String tag;

    public volatile String region;
    public volatile String language;

    public volatile boolean installed = false;
    public volatile boolean started = false;
    public volatile int eventCount;

    public volatile boolean isFinished;
    public volatile boolean isFinishedInstall;
    public volatile String oaidStatus;
    public volatile String androidId;
}
