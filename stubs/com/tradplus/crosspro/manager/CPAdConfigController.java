// Stand-in for TradPlus' cross-promotion config controller: only its listener is used here.
package com.tradplus.crosspro.manager;

public class CPAdConfigController {
    public interface OnConfigListener {
        void onSuccess(String adSourceId);

        void onError(int code, String message);
    }
}
