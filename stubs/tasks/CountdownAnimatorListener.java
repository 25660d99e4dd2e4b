// Stand-in for TradPlus' countdown animation end listener (renamed, merged by kind): tells the view's listener it ended.
package tasks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.tp.adx.sdk.ui.views.CountDownAnimiView;

public final class CountdownAnimatorListener extends AnimatorListenerAdapter {
    public final CountDownAnimiView view;
    public final int kind;

    public CountdownAnimatorListener(CountDownAnimiView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (view.listener != null) {
            view.listener.onCountDownFinish();
        }
    }
}
