// Stand-in for the OMID creative type (TradPlus build).
package com.iab.omid.library.tradplus.adsession;

public enum CreativeType {
    HTML_DISPLAY, NATIVE_DISPLAY, VIDEO
}
