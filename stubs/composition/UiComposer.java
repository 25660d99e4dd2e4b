// Stand-in for Compose's Composer under the name composition.UiComposer (see compose.UiComposer).
package composition;

import android.view.ViewGroup;

import java.util.Map;

public abstract class UiComposer extends compose.UiComposer {
    /** compoundKeyHash */
    public final int keyHash = 0;

    protected UiComposer(compose.ComposeRoot root, ViewGroup content, Map<String, Object> slots) {
        super(root, content, slots);
    }

    /**
     * Both change checks always report a change, while Compose's Composer reports one only when
     * the value differs from the one stored at this slot.
     */
    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean changedBoolean(boolean value) {
        return true;
    }

    public final boolean defaultsInvalid() {
        return false;
    }
}
