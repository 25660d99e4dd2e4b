// Stand-in for TradPlus' inner SDK settings: links open in the in-app web view.
package com.tp.adx.open;

public final class InnerSdk {
    private InnerSdk() {
    }

    public static boolean isJumpWebViewOutSide() {
        return false;
    }
}
