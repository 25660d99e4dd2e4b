// Stand-in for OMID ad events (TradPlus build): records nothing.
package com.iab.omid.library.tradplus.adsession;

import com.iab.omid.library.tradplus.adsession.media.VastProperties;

public class AdEvents {
    public static AdEvents createAdEvents(AdSession session) {
        return new AdEvents();
    }

    public void loaded() { }
    public void loaded(VastProperties properties) { }
    public void impressionOccurred() { }
}
