// Stand-in for Unity Ads' initialization listener.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    /**
     * The Unity Ads interface also declares onInitializationFailed, which this stub leaves out.
     */
    void onInitializationComplete();
}
