// Stand-in for Unity Ads' implementation (renamed lambda): without the SDK there is no token.
package com.unity3d.services.ads;

import com.unity3d.ads.IUnityAdsTokenListener;

public final class UnityAdsImplementation {
    private UnityAdsImplementation() {
    }

    public static void AACC(IUnityAdsTokenListener listener) {
        listener.onUnityAdsTokenReady(null);
    }
}
