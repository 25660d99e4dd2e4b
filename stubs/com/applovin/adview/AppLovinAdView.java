// Stand-in for AppLovin's AppLovinAdView: only passed along.
package com.applovin.adview;

public class AppLovinAdView {
}
