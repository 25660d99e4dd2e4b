// Stand-in for Compose's Composer under the name runtime.AnimationScope (see compose.UiComposer).
package runtime;

import android.view.ViewGroup;

import java.util.Map;

public abstract class AnimationScope extends composition.UiComposer {
    /**
     * These three keys are fixed at 0 here, unlike Compose, where the compound key hash follows
     * the current group position.
     */
    public final int currentHash = 0;
    public final int compoundKey = 0;
    public final int compoundKeyHash = 0;

    protected AnimationScope(compose.ComposeRoot root, ViewGroup content, Map<String, Object> slots) {
        super(root, content, slots);
    }
}
