// Stand-in for Compose's Composer (renamed CCQQ.AAtt_2): the composer object (see compose.UiComposer).
package CCQQ;

import android.view.ViewGroup;

import java.util.Map;

public class AAtt_2 extends runtime.Composer {
    /** inserting: this stand-in builds every node anew. */
    public final boolean BBii = true;
    /** compoundKeyHash */
    public final int BBkk = 0;
    /** applier */
    public final runtime.Applier AACC = compose.ViewApplier.INSTANCE;

    public AAtt_2(compose.ComposeRoot root, ViewGroup content, Map<String, Object> slots) {
        super(root, content, slots);
    }
}
