// Stand-in for Compose's Alignment.Horizontal (renamed CCtt.AADD_2): a gravity.
package CCtt;

public class AADD_2 extends ui.HorizontalAlignment {
    public AADD_2(int gravity) {
        super(gravity);
    }
}
