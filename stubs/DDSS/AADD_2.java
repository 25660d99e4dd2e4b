// Stand-in for Compose's Painter (renamed DDSS.AADD_2); see painting.IconPainter.
package DDSS;

public class AADD_2 extends painting.IconPainter {
    public AADD_2(int resId) {
        super(resId);
    }
}
