/*
 * Second stage of a native ad load. When resources finish loading, it hands the NativeAd that
 * NativeConfigListener built to the ad's cpNativeAdListener; on failure it reports the converted
 * error. Both calls are skipped when no listener is set.
 */
package ads.nativead;

import com.tradplus.ads.network.CPErrorUtil;
import com.tradplus.crosspro.manager.resource.CPLoader;
import com.tradplus.crosspro.network.base.CPError;
import com.tradplus.crosspro.network.nativead.NativeAd;

public final class NativeLoadListener implements CPLoader.CPLoaderListener {
    public final NativeConfigListener configListener;
    /**
     * This is the validated NativeAd from NativeConfigListener.onSuccess, and it is the object
     * passed to onAdLoaded.
     */
    public final NativeAd nativeAd;
    public NativeLoadListener(NativeConfigListener configListener, NativeAd nativeAd) {
        this.configListener = configListener;
        this.nativeAd = nativeAd;
    }
    @Override
    public final void onFailed(CPError error) {
        if (configListener.nativeAd.cpNativeAdListener != null) {
            configListener.nativeAd.cpNativeAdListener.onAdLoadFailed(CPErrorUtil.getTradPlusErrorCode(error));
        }
    }
    @Override
    public final void onSuccess() {
        if (configListener.nativeAd.cpNativeAdListener != null) {
            configListener.nativeAd.cpNativeAdListener.onAdLoaded(nativeAd);
        }
    }
}
