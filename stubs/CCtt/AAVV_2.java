// Stand-in for Compose's Modifier companion (renamed CCtt.AAVV_2), itself the empty modifier: AAll.
package CCtt;

public final class AAVV_2 extends compose.ModifierChain {
    public static final AAVV_2 AAll = new AAVV_2();

    private AAVV_2() {
        super(java.util.Collections.emptyList());
    }
}
