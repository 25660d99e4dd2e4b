// Stand-in for an AppLovin internal (renamed): a value and its listener: members called only.
package com.applovin.impl;

public class dh {
    public interface a {
        void a(dh value);
    }
}
