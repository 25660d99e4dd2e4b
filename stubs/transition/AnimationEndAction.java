// Stand-in for AndroidX Fragment's animation-end step (renamed): the container, the animated view and its effect.
package transition;

import android.view.View;
import android.view.ViewGroup;

public class AnimationEndAction {
    public interface Effect {
        void complete();
    }

    public final ViewGroup container;
    public final View view;
    public final Effect effect;

    public AnimationEndAction(ViewGroup container, View view, Effect effect) {
        this.container = container;
        this.view = view;
        this.effect = effect;
    }
}
