// Stand-in for ironSource's connectivity watcher (renamed): holds the availability tracker.
package com.ironsource.mediationsdk;

public class AAQQ_2 {
    public final AAYY_2 AAll;

    public AAQQ_2(AAYY_2 tracker) {
        this.AAll = tracker;
    }
}
