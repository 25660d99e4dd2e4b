// Stand-in for ironSource's native-ad manager (renamed): takes the ad, then loads a placement.
package com.ironsource;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.model.Placement;

public interface ja {
    void a(LevelPlayNativeAd nativeAd);

    void a(Placement placement);
}
