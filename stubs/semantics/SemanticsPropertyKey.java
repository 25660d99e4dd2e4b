// Stand-in for Compose's SemanticsPropertyKey, which also holds the pane-title key
// (AAKK); AACC sets the key's value on a receiver.
package semantics;

public class SemanticsPropertyKey {
    /**
     * There is no merge policy here, whereas Compose's PaneTitle key throws if it is merged.
     */
    public static final SemanticsPropertyKey AAKK = new SemanticsPropertyKey("PaneTitle");

    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void AACC(SemanticsPropertyReceiver receiver, Object value) {
        receiver.AAII(this, value);
    }
}
