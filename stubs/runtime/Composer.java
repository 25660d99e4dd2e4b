// Stand-in for Compose's Composer under the name runtime.Composer: the composer object (see compose.UiComposer).
package runtime;

import android.view.ViewGroup;

import java.util.Map;

public class Composer extends ComposeSession {
    public Composer(compose.ComposeRoot root, ViewGroup content, Map<String, Object> slots) {
        super(root, content, slots);
    }
}
