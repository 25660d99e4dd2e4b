/*
 * Forwards every ValueAnimator frame to a static r0 routine along with the stored g8.a holder and
 * view; mode 0 selects r0.b and every other mode selects r0.a.
 */
package app.callbacks;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.g8;
import com.inmobi.media.r0;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final g8.a holder;
    public final View view;

    public AnimatorUpdateDispatcher(g8.a holder, View view, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (mode) {
            case 0 -> r0.b(holder, view, animator);
            default -> r0.a(holder, view, animator);
        }
    }
}
