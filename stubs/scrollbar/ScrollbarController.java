// Stand-in for RecyclerView's FastScroller (renamed): its show/hide animator and state.
package scrollbar;

import android.animation.ValueAnimator;

public class ScrollbarController {
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0f, 1f);
    public int animationState;
}
