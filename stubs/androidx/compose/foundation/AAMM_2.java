// Stand-in for Compose's ScrollingLayoutElement (renamed): the scroll state and its settings.
package androidx.compose.foundation;

public class AAMM_2 {
    public final Object state;
    public final boolean reverse;
    public final Object flingBehavior;
    public final boolean vertical;

    public AAMM_2(Object state, boolean reverse, Object flingBehavior, boolean vertical) {
        this.state = state;
        this.reverse = reverse;
        this.flingBehavior = flingBehavior;
        this.vertical = vertical;
    }
}
