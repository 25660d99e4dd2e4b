// Stand-in for Compose's Composer under the name runtime.Composer (see compose.UiComposer).
package runtime;

import android.view.ViewGroup;

import java.util.Map;

public abstract class Composer extends ComposeSession {
    protected Composer(compose.ComposeRoot root, ViewGroup content, Map<String, Object> slots) {
        super(root, content, slots);
    }
}
