// Stand-in for ironSource's network-state listener (obfuscated name): told whether the network is up.
package com.ironsource;

public interface qa {
    void a(boolean connected);
}
