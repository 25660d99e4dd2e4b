// Stand-in for ironSource's bidding-data collector (renamed): asks each candidate's instance for its bidding data, in parallel, within the timeout.
package com.ironsource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class f2 {
    public interface b {
        void a(List<g2> results, long duration, List<String> pendingNames);

        void onFailure(String reason);
    }

    /** Reports each candidate's data or failure; the names not answered in time are pending. */
    public void a(List<c2> candidates, b listener, long timeout, TimeUnit unit) {
        long start = System.currentTimeMillis();
        List<Callable<g2>> tasks = new ArrayList<>();
        for (c2 candidate : candidates) {
            tasks.add(() -> {
                long asked = System.currentTimeMillis();
                try {
                    Map<String, Object> data = candidate.smash.a(null);
                    return new g2(data, data == null ? "Missing bidding data" : null, candidate.name,
                            candidate.instanceType, System.currentTimeMillis() - asked);
                } catch (Exception e) {
                    return new g2(null, e.getMessage(), candidate.name, candidate.instanceType, System.currentTimeMillis() - asked);
                }
            });
        }
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, tasks.size()));
        List<g2> results = new ArrayList<>();
        List<String> pendingNames = new ArrayList<>();
        try {
            List<Future<g2>> answers = pool.invokeAll(tasks, timeout, unit);
            for (int i = 0; i < answers.size(); i++) {
                if (answers.get(i).isCancelled()) {
                    pendingNames.add(candidates.get(i).name);
                } else {
                    results.add(answers.get(i).get());
                }
            }
        } catch (Exception e) {
            listener.onFailure(e.toString());
            return;
        } finally {
            pool.shutdownNow();
        }
        listener.a(results, System.currentTimeMillis() - start, pendingNames);
    }
}
