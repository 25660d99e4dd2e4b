// Stand-in for TradPlus' cross-promotion error: a code and a description.
package com.tradplus.crosspro.network.base;

public class CPError {
    private final String code, desc;

    public CPError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }
}
