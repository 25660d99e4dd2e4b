// Stand-in for ironSource's events manager (renamed): no event server here, so events are dropped.
package com.ironsource;

public class dc {
    private static final dc INSTANCE = new dc();

    public static dc i() {
        return INSTANCE;
    }

    public void a(l4 event) {
    }
}
