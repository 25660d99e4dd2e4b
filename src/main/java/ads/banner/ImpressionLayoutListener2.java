package ads.banner;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.tp.adx.sdk.InnerSplashMgr;
import com.tp.common.InnerImpressionUtils;

/**
 * Layout listener that starts the impression check for a splash view group.
 */
public final class ImpressionLayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final InnerSplashMgr splashMgr;
    public final ViewTreeObserver observer;
    public final ViewGroup group;

    public ImpressionLayoutListener2(InnerSplashMgr innerSplashMgr, ViewTreeObserver viewTreeObserver, ViewGroup viewGroup) {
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
    if (splashManager.AAHH(splashManager.AAnn)) {
        splashManager.AAcc("900");
        return;
    }
    // AAxx stops a second start. The default setting hands the group straight to AAgg(); any other
    // setting goes through AAQQ.
    if (!splashManager.AAxx) {
        splashManager.AAxx = true;
        if (InnerImpressionUtils.isDefaultImpressionSetting(splashManager.AAgg)) {
            splashManager.BBCC_2 = this.group;
            splashManager.AAgg();
        } else {
            splashManager.AAQQ(this.group);
        }
    }
}
}
