// Stand-in for TradPlus' impression rules: payloads carry no impression settings here, so the default rule applies.
package com.tp.common;

import android.view.ViewGroup;

import com.tp.adx.sdk.bean.TPPayloadInfo;

public final class InnerImpressionUtils {
    private InnerImpressionUtils() {
    }

    public static boolean isDefaultImpressionSetting(TPPayloadInfo payload) {
        return true;
    }

    public static boolean needViewVisible(TPPayloadInfo payload) {
        return false;
    }

    public static boolean isCover(ViewGroup view, TPPayloadInfo payload, int width, int height) {
        return false;
    }

    public static int getValidCount(TPPayloadInfo payload) {
        return 1;
    }
}
