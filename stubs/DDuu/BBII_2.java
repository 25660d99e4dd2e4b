// Stand-in for Compose's MeasurePolicy (renamed DDuu.BBII_2): a LinearLayout's orientation and gravity.
package DDuu;

public class BBII_2 extends compose.LayoutPolicy {
    public BBII_2(boolean horizontal, int gravity) {
        super(horizontal, gravity);
    }
}
