// Stand-in for Compose's Composer under the name runtime.ComposeSession (see compose.UiComposer).
package runtime;

import android.view.ViewGroup;

import java.util.Map;

public abstract class ComposeSession extends AnimationScope {
    protected ComposeSession(compose.ComposeRoot root, ViewGroup content, Map<String, Object> slots) {
        super(root, content, slots);
    }
}
