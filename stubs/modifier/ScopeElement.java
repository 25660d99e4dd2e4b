// Stand-in for Compose's scrollable modifier element (renamed): kept in the chain; plain views do not scroll it.
package modifier;

import java.util.Collections;

public class ScopeElement extends compose.ModifierChain {
    public ScopeElement(gestures.ScrollAxis axis, Object layout) {
        // Nothing here handles drag gestures, unlike Compose's scrollable.
        super(Collections.singletonList(new Object[] {"scroll", axis, layout}));
    }
}
