/*
 * Tracks click progress for an interstitial view through the shared isClicking flag. clickStart
 * sets the flag and shows the view's loading indicator. clickEnd clears the flag and posts further
 * work to the UI thread. downloadApp posts the download URL to the UI thread as well.
 */
package ads.cross;

import ads.banner.AdTaskRunnable;
import ads.banner.TaskRunnable;

import com.tradplus.ads.common.TaskUtils;
import com.tradplus.crosspro.manager.CPClickController;
import com.tradplus.crosspro.ui.InterstitialView;

public final class InterstitialClickCallback implements CPClickController.ClickStatusCallback {

    public final InterstitialView interstitialView;

    public InterstitialClickCallback(InterstitialView interstitialView) {
        this.interstitialView = interstitialView;
    }

    @Override // com.tradplus.crosspro.manager.CPClickController.ClickStatusCallback
    public final void clickStart() {
        this.interstitialView.isClicking = true;
        this.interstitialView.showLoading();
    }

    @Override // com.tradplus.crosspro.manager.CPClickController.ClickStatusCallback
    public final void clickEnd() {
        this.interstitialView.isClicking = false;
        TaskUtils.runOnUiThread(new AdTaskRunnable(this, 7));
    }

    @Override // com.tradplus.crosspro.manager.CPClickController.ClickStatusCallback
    public final void downloadApp(String str) {
        TaskUtils.runOnUiThread(new TaskRunnable(4, this, str));
    }
}
