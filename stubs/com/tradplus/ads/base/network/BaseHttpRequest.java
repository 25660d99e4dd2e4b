// Stand-in for TradPlus' HTTP request (renamed lambda); it sends nothing: members called only; without the SDK it does nothing.
package com.tradplus.ads.base.network;

public class BaseHttpRequest {
    public static void AACC(BaseHttpRequest request) {
    }
}
