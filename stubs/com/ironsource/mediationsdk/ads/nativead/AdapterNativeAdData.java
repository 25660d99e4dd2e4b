// Stand-in for ironSource's adapter native-ad data: only passed along.
package com.ironsource.mediationsdk.ads.nativead;

public class AdapterNativeAdData {
}
