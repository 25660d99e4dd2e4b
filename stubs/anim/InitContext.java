// Stand-in for TradPlus' countdown animation update listener (renamed, merged by kind): moves the ring's progress.
package anim;

import android.animation.ValueAnimator;

import com.tp.adx.sdk.ui.views.CountDownAnimiView;

public final class InitContext implements ValueAnimator.AnimatorUpdateListener {
    public final CountDownAnimiView view;
    public final int kind;

    public InitContext(CountDownAnimiView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.setProgress(((Float) animation.getAnimatedValue()).intValue());
    }
}
