// Stand-in for ironSource's mediation availability tracker (renamed): its flags and listeners.
package com.ironsource.mediationsdk;

import com.ironsource.za;

import java.util.ArrayList;

public class AvailabilityTracker {
    /** No connection for a while; the no-internet notice was given. */
    public boolean noConnection;
    public boolean noInternetReported;
    public final ArrayList<za> listeners = new ArrayList<>();
}
