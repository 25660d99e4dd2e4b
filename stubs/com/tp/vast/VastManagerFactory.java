// Stand-in for TradPlus' VAST manager factory.
package com.tp.vast;

import android.content.Context;

public final class VastManagerFactory {
    private VastManagerFactory() {
    }

    public static VastManager create(Context context, boolean cacheMedia) {
        return new VastManager();
    }
}
