// Stand-in for AppLovin's AppLovinAdViewEventListener interface: only passed along.
package com.applovin.adview;

public interface AppLovinAdViewEventListener {
}
