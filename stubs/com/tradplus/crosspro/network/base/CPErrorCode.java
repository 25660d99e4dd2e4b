// Stand-in for TradPlus' cross-promotion error factory.
package com.tradplus.crosspro.network.base;

public final class CPErrorCode {
    private CPErrorCode() {
    }

    public static CPError get(String code, String desc) {
        return new CPError(code, desc);
    }
}
