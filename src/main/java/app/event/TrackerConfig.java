/*
 * Plain mutable holder for tracking, batching, retry, timing, attribution and upload settings,
 * with no logic. Defaults: disabled false, sampleRate 0, failureCount 0, timeoutSeconds 30. Other
 * numbers start at 0 and strings at null. upload_interval and uploadInterval are separate fields.
 */
package app.event;

public final class TrackerConfig {

    public boolean disabled = false;
    public int sampleRate = 0;
    public int maxEvents;
    public int priority;

    public long startTime;
    public long endTime;

    public int queueLimit;
    public int batchSize;
    public int minBatch;
    public int maxBatch;
    public int maxRetry;
    public int retryCount;

    public int pollInterval;
    public int uploadInterval;
    public int flushThreshold;

    public int timeoutSeconds = 30;
    public int batchTimeout;

    public String uploadUrl;
    public String uploadToken;

    public int failureCount = 0;
    public long lastUploadTime;

    public int attribution_expire_days;
    public int attributionTimeoutSeconds;
    public int upload_interval;
    public String receiverUrl;
    public int failureMode;
    public int oaidTimeoutSeconds;
    public int oaidRetryCount;
    public int recordMode;
}
