// Stand-in for an AppLovin internal (renamed): its mapping listener: members called only.
package com.applovin.impl;

public class ye {
    public interface a {
        Object apply(Object argument);
    }
}
