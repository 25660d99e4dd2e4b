// Stand-in for Compose's ColumnMeasurePolicy (renamed BBoo.BBCC).
package BBoo;

public class BBCC extends DDuu.BBII_2 {
    public BBCC(int gravity) {
        super(false, gravity);
    }
}
