// Stand-in for an AppLovin internal (renamed): its mapping listener: members called only.
package com.applovin.impl;

public class m2 {
    public interface d {
        Object a(Object argument);
    }
}
