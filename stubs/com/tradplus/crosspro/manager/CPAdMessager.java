// Stand-in for TradPlus' cross-promotion messenger (an ad network): holds its listener.
package com.tradplus.crosspro.manager;

public class CPAdMessager {
    public final Object listener;

    public CPAdMessager(Object listener) {
        this.listener = listener;
    }
}
