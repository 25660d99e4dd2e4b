// Stand-in for an AppLovin internal (renamed): its listener: members called only.
package com.applovin.impl.sdk;

import com.applovin.impl.ci;

public class g {
    public interface c {
        ci a();
    }
}
