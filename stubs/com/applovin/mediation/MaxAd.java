// Stand-in for AppLovin MAX's MaxAd interface.
package com.applovin.mediation;

public interface MaxAd {
}
