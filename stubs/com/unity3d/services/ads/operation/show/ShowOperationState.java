// Stand-in for Unity Ads' show operation (renamed lambdas): members called only; without the SDK it does nothing.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

public class ShowOperationState {
    public static void AACC(ShowOperationState state) {
    }

    public static void AADD(ShowOperationState state, String message) {
    }

    public static void AAII(ShowOperationState state, UnityAds.UnityAdsShowCompletionState completion) {
    }
}
