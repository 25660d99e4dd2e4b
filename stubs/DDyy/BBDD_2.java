// Stand-in for Compose's AndroidComposeView (renamed DDyy.BBDD_2): its drag-and-drop manager.
package DDyy;

public class BBDD_2 {
    public final DDMM_2 dragAndDropManager = new DDMM_2();
}
