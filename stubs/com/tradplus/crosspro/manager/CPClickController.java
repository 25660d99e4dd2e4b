// Stand-in for TradPlus' cross-promotion click controller: only its callback is used here.
package com.tradplus.crosspro.manager;

public class CPClickController {
    public interface ClickStatusCallback {
        void clickStart();
        void clickEnd();
        void downloadApp(String url);
    }
}
