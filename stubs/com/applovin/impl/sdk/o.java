// Stand-in for AppLovin SDK internal class sdk.o (renamed)
package com.applovin.impl.sdk;

import java.util.Map;

public class o {
    public static class b {
    }

    // A deferred step; the stand-in SDK does no ad work here.
    public static void AACC(o owner, b listener, Object value, Map extras) {
    }
}
