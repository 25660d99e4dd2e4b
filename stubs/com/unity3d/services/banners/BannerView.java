// Stand-in for Unity Ads' banner view (renamed lambda): members called only; without the SDK it does nothing.
package com.unity3d.services.banners;

public class BannerView {
    public static void AACC(BannerView view) {
    }
}
