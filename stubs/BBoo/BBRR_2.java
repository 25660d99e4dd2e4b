// Stand-in for Compose's offset modifier node taking a lambda (renamed BBoo.BBRR_2): the offset function of
// the density (an androidx.compose.ui.unit.IntOffset) and whether it follows the layout direction.
package BBoo;

public class BBRR_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> BBEE;
    public final boolean BBFF;

    public BBRR_2(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        BBEE = offset;
        BBFF = rtlAware;
    }
}
