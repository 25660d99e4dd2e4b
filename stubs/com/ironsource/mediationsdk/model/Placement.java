// Stand-in for ironSource's ad placement, made from its placement data.
package com.ironsource.mediationsdk.model;

import com.ironsource.la;

public class Placement {
    public final la data;

    public Placement(la data) {
        this.data = data;
    }
}
