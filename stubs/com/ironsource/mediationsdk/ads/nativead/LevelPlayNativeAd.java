// Stand-in for ironSource's LevelPlay native ad (renamed fields): placement name, listener, manager, placement, ad data, view binder.
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.ja;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.model.Placement;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Has no loadAd, destroyAd or title and body getters, unlike ironSource's LevelPlayNativeAd.
 */
public class LevelPlayNativeAd {
    public String AACC;
    public NativeAdLoadListener AAHH;
    public final AtomicBoolean AANN = new AtomicBoolean(false);
    public ja AAII;
    public Placement AADD;
    public AdapterNativeAdData AAKK;
    public AdapterNativeAdViewBinder AAMM;
}
