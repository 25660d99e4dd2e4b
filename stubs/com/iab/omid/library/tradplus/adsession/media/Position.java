// Stand-in for the OMID media position (TradPlus build).
package com.iab.omid.library.tradplus.adsession.media;

public enum Position {
    STANDALONE
}
