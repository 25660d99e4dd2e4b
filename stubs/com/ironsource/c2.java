// Stand-in for ironSource's bidding candidate (renamed): an instance whose bidding data is to be collected.
package com.ironsource;

import com.ironsource.mediationsdk.a0;

public class c2 {
    public final int instanceType;
    public final String name;
    public final a0 smash;

    public c2(int instanceType, String name, Object adData, a0 smash, Object first, Object second) {
        this.instanceType = instanceType;
        this.name = name;
        this.smash = smash;
    }
}
