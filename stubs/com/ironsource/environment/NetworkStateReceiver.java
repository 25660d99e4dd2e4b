// Stand-in for ironSource's network-state receiver: its listener and the last known connected state.
package com.ironsource.environment;

import com.ironsource.qa;

public class NetworkStateReceiver {
    public qa AADD;
    public boolean AAHH;

    public NetworkStateReceiver(qa listener) {
        this.AADD = listener;
    }
}
