// Stand-in for ironSource's rewarded-video session depth counter (renamed).
package com.ironsource;

public class cc {
    private int depth;

    public synchronized int h() {
        return ++depth;
    }
}
