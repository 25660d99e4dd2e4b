// Stand-in for ironSource's mediation availability tracker (renamed): its flags and listeners.
package com.ironsource.mediationsdk;

import com.ironsource.za;

import java.util.ArrayList;

public class AAYY_2 {
    /** No connection for a while; the no-internet notice was given. */
    public boolean AAtt;
    public boolean AAVV;
    public final ArrayList<za> AAnn = new ArrayList<>();
}
