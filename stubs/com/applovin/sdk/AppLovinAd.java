// Stand-in for AppLovin's AppLovinAd interface.
package com.applovin.sdk;

public interface AppLovinAd {
}
