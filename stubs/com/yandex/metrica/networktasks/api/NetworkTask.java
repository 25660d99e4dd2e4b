// Stand-in for AppMetrica's NetworkTask: a task, its policies and its state (0 new, 3 created, 4 running, 5 done, 6 failed, 7 skipped).
package com.yandex.metrica.networktasks.api;

public class NetworkTask {
    public enum Method { GET, POST }

    public final UnderlyingNetworkTask underlyingTask;
    public final IExecutionPolicy connectionExecutionPolicy;
    public final ExponentialBackoffPolicy exponentialBackoffPolicy;
    public final String userAgent;
    public int state;

    public NetworkTask(UnderlyingNetworkTask underlyingTask, IExecutionPolicy connectionExecutionPolicy,
                       ExponentialBackoffPolicy exponentialBackoffPolicy, String userAgent) {
        this.underlyingTask = underlyingTask;
        this.connectionExecutionPolicy = connectionExecutionPolicy;
        this.exponentialBackoffPolicy = exponentialBackoffPolicy;
        this.userAgent = userAgent;
    }

    private static boolean allowed(int from, int to) {
        switch (from) {
            case 0: return to == 3 || to == 7;
            case 3: return to == 4 || to == 6 || to == 7;
            case 4: return to == 5 || to == 6;
            case 6: return to == 4;
            default: return false;
        }
    }

    public synchronized boolean canMoveToStates(int... states) {
        for (int s : states) {
            if (!allowed(state, s)) return false;
        }
        return true;
    }

    public synchronized boolean moveToState(int newState) {
        if (!allowed(state, newState)) return false;
        state = newState;
        return true;
    }

    public boolean shouldTryNextHost() {
        FullUrlFormer former = underlyingTask.getFullUrlFormer();
        return former.hostIndex + 1 < former.hosts.size();
    }
}
