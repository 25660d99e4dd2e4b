/*
 * Sets the splash view's isShowView flag on the first global focus change in its view tree. Later
 * changes find the flag already true and do nothing.
 */
package ads.cross;

import android.view.View;
import android.view.ViewTreeObserver;

import com.tradplus.crosspro.ui.SplashView;

public final class SplashFocusListener implements ViewTreeObserver.OnGlobalFocusChangeListener {

    public final SplashView splashView;

    public SplashFocusListener(SplashView splashView) {
        this.splashView = splashView;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalFocusChangeListener
    public final void onGlobalFocusChanged(View view, View view2) {
        if (!this.splashView.isShowView) {
            this.splashView.isShowView = true;
        }
    }
}
