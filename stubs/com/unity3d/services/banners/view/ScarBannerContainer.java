// Stand-in for Unity Ads' SCAR banner container (renamed lambda): members called only; without the SDK it does nothing.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public static void AACC(ScarBannerContainer container) {
    }
}
