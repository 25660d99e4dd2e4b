/*
 * Either starts or tears down the spinner of a LoadingView, chosen by the int passed in. Case 0
 * makes the image visible and starts an endless rotation. Any other value stops the rotation,
 * hides the image and removes it from the root. After the stop branch has run, the start branch
 * can only animate an image that is no longer attached, unless the image is added back.
 */
package ads.cross;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.tradplus.crosspro.ui.LoadingView;

public final class LoadingAnimationTask implements Runnable {

    public final int which;

    public final LoadingView loadingView;

    public LoadingAnimationTask(LoadingView loadingView, int i) {
        this.which = i;
        this.loadingView = loadingView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.which) {
            case 0:
                // Show the spinner and rotate it endlessly
                LoadingView loadingView = this.loadingView;
                loadingView.mLoadingIv.setAlpha(1.0f);
                // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the pivot 0.5f, 0.5f rotates the
                // image about its own centre, one full turn every 1000 ms at constant speed.
                Animation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
                rotateAnimation.setDuration(1000L);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                // -1 is Animation.INFINITE, so the rotation runs until clearAnimation is called in
                // the other branch.
                rotateAnimation.setRepeatCount(-1);
                loadingView.mLoadingIv.startAnimation(rotateAnimation);
                return;
            default:
                // Stop the spinner and remove it
                LoadingView loadingView2 = this.loadingView;
                loadingView2.mLoadingIv.clearAnimation();
                loadingView2.mLoadingIv.setAlpha(0.0f);
                loadingView2.mRoot.removeView(loadingView2.mLoadingIv);
                return;
        }
    }
}
