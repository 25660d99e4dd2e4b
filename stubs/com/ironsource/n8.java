// Stand-in for ironSource's interstitial session depth counter (renamed).
package com.ironsource;

public class n8 {
    private int depth;

    public synchronized int d() {
        return ++depth;
    }
}
