// Stand-in for InMobi SDK class media.xd (renamed)
package com.inmobi.media;

import com.inmobi.commons.core.configs.AdConfig;

public class xd {
    // A deferred step; the stand-in SDK does no ad work here.
    public static void b(e ad, AdConfig config, yd tracker, e5 logger) {
    }
}
