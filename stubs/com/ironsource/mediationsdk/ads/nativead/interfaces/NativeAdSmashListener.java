// Stand-in for ironSource's native-ad smash listener: only passed along.
package com.ironsource.mediationsdk.ads.nativead.interfaces;

public interface NativeAdSmashListener {
}
