// Stand-in for Compose's focus owner (renamed androidx.compose.ui.focus.AACC_2): its root focus node.
package androidx.compose.ui.focus;

public class AACC_2 {
    public final FocusTargetNode AAMM = new FocusTargetNode();
}
