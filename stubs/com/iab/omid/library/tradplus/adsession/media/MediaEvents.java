// Stand-in for OMID media events (TradPlus build): records nothing.
package com.iab.omid.library.tradplus.adsession.media;

import com.iab.omid.library.tradplus.adsession.AdSession;

public class MediaEvents {
    public static MediaEvents createMediaEvents(AdSession session) {
        return new MediaEvents();
    }
}
