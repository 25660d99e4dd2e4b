// Stand-in for AppLovin SDK internal class bs (renamed)
package com.applovin.impl;

import com.applovin.impl.sdk.network.e;
import com.applovin.sdk.AppLovinPostbackListener;

public class bs {
    // Dispatches a postback; the stand-in SDK does no ad work here.
    public static void AACC(bs owner, e request, AppLovinPostbackListener listener) {
    }
}
