// Stand-in for TradPlus' view utilities: the shared id counter.
package com.tp.adx.sdk.util;

import java.util.concurrent.atomic.AtomicLong;

public final class Utils {
    public static final AtomicLong ID_COUNTER = new AtomicLong(1);

    private Utils() {
    }
}
