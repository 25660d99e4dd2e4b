/*
 * Waits for the splash view group's first global layout, then starts the impression flow of an
 * InnerSplashMgr once. An expired bid reports an error instead. Otherwise paused is set, and the
 * impression is either reported at once with the group as containerView or handed to
 * scheduleRecheck.
 */
package ads.banner;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.tp.adx.sdk.InnerSplashMgr;
import com.tp.common.InnerImpressionUtils;

/**
 * Layout listener that starts the impression check for a splash view group.
 */
public final class SplashImpressionLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final InnerSplashMgr splashMgr;
    public final ViewTreeObserver observer;
    public final ViewGroup group;

    public SplashImpressionLayoutListener(InnerSplashMgr innerSplashMgr, ViewTreeObserver viewTreeObserver, ViewGroup viewGroup) {
        this.splashMgr = innerSplashMgr;
        this.observer = viewTreeObserver;
        this.group = viewGroup;
    }

    @Override
    public final void onGlobalLayout() {
    ViewTreeObserver view = this.observer;
    // It unregisters on its first call so the body runs once. Removing from a dead observer throws
    // IllegalStateException, hence the isAlive check.
    if (view.isAlive()) {
        view.removeOnGlobalLayoutListener(this);
    }
    InnerSplashMgr splashManager = this.splashMgr;
    // The expiry check comes before paused is touched, so an expired ad reports the error and sets
    // no flag.
    if (splashManager.isExpired(splashManager.bid)) {
        splashManager.reportError("900");
        return;
    }
    // paused stops a second start. The default setting goes straight to reportImpression(); any other
    // setting goes through scheduleRecheck.
    if (!splashManager.paused) {
        splashManager.paused = true;
        if (InnerImpressionUtils.isDefaultImpressionSetting(splashManager.payloadInfo)) {
            // containerView is assigned before reportImpression runs; the recheck path gets the
            // group as an argument instead.
            splashManager.containerView = this.group;
            splashManager.reportImpression();
        } else {
            splashManager.scheduleRecheck(this.group);
        }
    }
}
}
