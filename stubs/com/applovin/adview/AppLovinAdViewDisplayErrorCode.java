// Stand-in for AppLovin's AppLovinAdViewDisplayErrorCode: only passed along.
package com.applovin.adview;

public class AppLovinAdViewDisplayErrorCode {
}
