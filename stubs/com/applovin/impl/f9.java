// Stand-in for an AppLovin internal (renamed): maps a long: members called only.
package com.applovin.impl;

public interface f9 {
    long a(long value);
}
