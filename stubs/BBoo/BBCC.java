// Stand-in for Compose's ColumnMeasurePolicy (renamed BBoo.BBCC).
package BBoo;

public class BBCC extends compose.LayoutPolicy {
    public BBCC(int gravity) {
        super(false, gravity);
    }
}
