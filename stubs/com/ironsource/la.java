// Stand-in for ironSource's native-ad placement data (renamed).
package com.ironsource;

public class la {
    public final String name;

    public la(String name) {
        this.name = name;
    }
}
