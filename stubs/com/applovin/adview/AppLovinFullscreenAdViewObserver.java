// Stand-in for AppLovin's AppLovinFullscreenAdViewObserver: only passed along.
package com.applovin.adview;

public class AppLovinFullscreenAdViewObserver {
}
