// Stand-in for Unity Ads' SDK object (renamed lambda): hands a token to its listener.
package com.unity3d.services;

import com.unity3d.ads.IUnityAdsTokenListener;

public final class UnityAdsSDK {
    private UnityAdsSDK() {
    }

    public static void AACC(IUnityAdsTokenListener listener, String token) {
        listener.onUnityAdsTokenReady(token);
    }
}
