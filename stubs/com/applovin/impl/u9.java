// Stand-in for an AppLovin internal (renamed lambda): members called only; without the SDK it does nothing.
package com.applovin.impl;

import android.view.View;

public class u9 {
    public static void AAMM(u9 owner, View view) {
    }
}
