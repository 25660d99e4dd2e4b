// Stand-in for TradPlus' cross-promotion error mapping: turns codes and CPErrors into TPErrors.
package com.tradplus.ads.network;

import com.tradplus.ads.base.common.TPError;
import com.tradplus.crosspro.network.base.CPError;

public final class CPErrorUtil {
    private CPErrorUtil() {
    }

    public static TPError getErrorCode(int code, String message) {
        return new TPError(String.valueOf(code), message);
    }

    public static TPError getTradPlusErrorCode(CPError error) {
        return new TPError(error.getCode(), error.getDesc());
    }
}
