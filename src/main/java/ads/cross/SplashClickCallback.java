/*
 * Click-status callback for the splash view. clickStart and clickEnd set and clear the view's
 * isClicking flag, and downloadApp posts the download URL to the UI thread through a TaskRunnable.
 * Unlike the interstitial callback, it shows no loading indicator.
 */
package ads.cross;

import ads.banner.TaskRunnable;

import com.tradplus.ads.common.TaskUtils;
import com.tradplus.crosspro.manager.CPClickController;
import com.tradplus.crosspro.ui.SplashView;

public final class SplashClickCallback implements CPClickController.ClickStatusCallback {

    public final SplashView splashView;

    public SplashClickCallback(SplashView splashView) {
        this.splashView = splashView;
    }

    @Override // com.tradplus.crosspro.manager.CPClickController.ClickStatusCallback
    public final void clickStart() {
        this.splashView.isClicking = true;
    }

    @Override // com.tradplus.crosspro.manager.CPClickController.ClickStatusCallback
    public final void clickEnd() {
        this.splashView.isClicking = false;
    }

    @Override // com.tradplus.crosspro.manager.CPClickController.ClickStatusCallback
    public final void downloadApp(String str) {
        TaskUtils.runOnUiThread(new TaskRunnable(5, this, str));
    }
}
