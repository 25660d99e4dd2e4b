// Stand-in for a ComposeUiNode setter (renamed DDxx.AAQQ_2).
package DDxx;

public final class AAQQ_2 extends compose.NodeProperty {
    public AAQQ_2(int kind) {
        super(kind);
    }
}
