// Stand-in for AppLovin SDK internal class b (renamed)
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class b {
    // Dispatches a postback; the stand-in SDK does no ad work here.
    public static void AAHH(b owner, d request, AppLovinPostbackListener listener) {
    }
}
