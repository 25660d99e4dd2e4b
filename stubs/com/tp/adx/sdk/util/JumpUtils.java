// Stand-in for TradPlus' link helper: its privacy page address is not known here, so it is empty.
package com.tp.adx.sdk.util;

import android.content.Context;

public final class JumpUtils {
    private JumpUtils() {
    }

    public static String getJumpPrivacyUrl(Context context) {
        return "";
    }
}
