// Stand-in for an AppLovin internal (renamed lambda) and its display listener: members called only; without the SDK it does nothing.
package com.applovin.impl;

import android.view.Display;

public class fr {
    public static class b {
        public interface a {
            void a(Display display);
        }
    }

    public static void AACC(fr owner, Display display) {
    }
}
