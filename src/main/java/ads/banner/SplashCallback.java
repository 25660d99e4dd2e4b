/*
 * Wraps an InnerSplashMgr as an AdTag so a container's tag can reach it.
 */
package ads.banner;

import ad.widget.AdTag;

import com.tp.adx.sdk.InnerSplashMgr;

public final class SplashCallback implements AdTag {

    public final InnerSplashMgr splashMgr;

public SplashCallback(InnerSplashMgr splashMgr) {
    this.splashMgr = splashMgr;
}
}
