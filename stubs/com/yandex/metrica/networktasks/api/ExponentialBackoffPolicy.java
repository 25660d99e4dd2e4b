// Stand-in for AppMetrica's exponential backoff policy: after a failed round, waits 1 s, 2 s, 4 s... (at most an hour).
package com.yandex.metrica.networktasks.api;

public class ExponentialBackoffPolicy {
    private int failures;
    private long nextAllowedAt;

    /**
     * This stub ignores the retry config, so the wait always doubles from 1 s up to an hour; three
     * failed rounds give 1000 << 2 = 4000 ms. The AppMetrica policy takes its multiplier and its
     * maximum interval from that config.
     */
    public synchronized boolean canBeExecuted(Object retryPolicyConfig) {
        return System.currentTimeMillis() >= nextAllowedAt;
    }

    public void onHostAttemptFinished(boolean succeeded) {
    }

    public synchronized void onAllHostsAttemptsFinished(boolean succeeded) {
        if (succeeded) {
            failures = 0;
            nextAllowedAt = 0;
        } else {
            failures++;
            nextAllowedAt = System.currentTimeMillis() + Math.min(1000L << Math.min(failures - 1, 12), 3600000L);
        }
    }
}
