// Stand-in for ironSource's connectivity watcher (renamed): holds the availability tracker.
package com.ironsource.mediationsdk;

public class ConnectivityWatcher {
    public final AvailabilityTracker availabilityTracker;

    public ConnectivityWatcher(AvailabilityTracker tracker) {
        this.availabilityTracker = tracker;
    }
}
