// Stand-in for ironSource's events manager (renamed): no event server here, so it keeps the events it is given.
package com.ironsource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class dc {
    private static final dc INSTANCE = new dc();

    /** The events given, oldest first. */
    public final List<l4> events = Collections.synchronizedList(new ArrayList<>());

    public static dc i() {
        return INSTANCE;
    }

    public void a(l4 event) {
        events.add(event);
    }
}
