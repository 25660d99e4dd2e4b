// Stand-in for TradPlus' error: a code and a message.
package com.tradplus.ads.base.common;

public class TPError {
    private String errorCode = "";
    private final String errorMsg;

    public TPError(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public TPError(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public static String parseErrorCode(int code) {
        return String.valueOf(code);
    }
}
