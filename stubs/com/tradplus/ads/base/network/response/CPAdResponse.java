// Stand-in for TradPlus' cross-promotion ad response: whether a click must be confirmed first.
package com.tradplus.ads.base.network.response;

import java.io.Serializable;

public class CPAdResponse implements Serializable {
    private int click_confirm;

    public int getClick_confirm() {
        return click_confirm;
    }
}
