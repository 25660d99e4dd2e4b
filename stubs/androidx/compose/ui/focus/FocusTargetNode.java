// Stand-in for Compose's FocusTargetNode.
package androidx.compose.ui.focus;

public class FocusTargetNode {
}
