// Stand-in for ironSource's app life-cycle state (renamed).
package com.ironsource;

public enum k9 {
    STARTED,
    RESUMED,
    PAUSED,
    STOPPED
}
