/*
 * Waits for a global layout of the ad's root view and then starts the impression check. An expired
 * bid is reported as error "900" instead. The listener removes itself from the stored observer on
 * its first callback, so later layouts don't run it again.
 */
package ads.banner;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.tp.adx.sdk.InnerNativeMgr;
import com.tp.common.InnerImpressionUtils;

public final class ImpressionLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final InnerNativeMgr nativeMgr;
    public final ViewTreeObserver observer;
    public final ViewGroup rootView;

    public ImpressionLayoutListener(InnerNativeMgr innerNativeMgr, ViewTreeObserver viewTreeObserver, ViewGroup viewGroup) {
        this.nativeMgr = innerNativeMgr;
        this.observer = viewTreeObserver;
        this.rootView = viewGroup;
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver viewTreeObserver = this.observer;
        // Calling removeOnGlobalLayoutListener on an observer that is no longer alive throws
        // IllegalStateException, so removal is skipped for a dead observer.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
        InnerNativeMgr innerNativeMgr = this.nativeMgr;
        // impressionCheckStarted stops the impression check from starting twice. With default settings the root view
        // is recorded and reportImpression runs at once; otherwise scheduleVisibilityCheck takes the view.
        if (innerNativeMgr.isExpired(innerNativeMgr.bid)) {
            // An expired bid ends here, leaving impressionCheckStarted false and no impression
            // view recorded.
            innerNativeMgr.reportError("900");
        } else if (!innerNativeMgr.impressionCheckStarted) {
            innerNativeMgr.impressionCheckStarted = true;
            ViewGroup viewGroup = this.rootView;
            if (InnerImpressionUtils.isDefaultImpressionSetting(innerNativeMgr.payloadInfo)) {
                innerNativeMgr.impressionView = viewGroup;
                innerNativeMgr.reportImpression();
                return;
            }
            innerNativeMgr.scheduleVisibilityCheck(viewGroup);
        }
    }
}
