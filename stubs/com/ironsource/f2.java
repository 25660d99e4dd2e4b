// Stand-in for ironSource's bidding-data collector (renamed): no bidding network here, so collection fails.
package com.ironsource;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class f2 {
    public interface b {
        void a(List<g2> results, long duration, List<String> pendingNames);

        void onFailure(String reason);
    }

    public void a(List<c2> candidates, b listener, long timeout, TimeUnit unit) {
        listener.onFailure("no bidding network");
    }
}
