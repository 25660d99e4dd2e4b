// Stand-in for ComposeUiNode's companion (renamed DDxx.AAVV_2): the node constructor and setters.
package DDxx;

import compose.NodeProperty;

public final class AAVV_2 {
    public static final AAoo_2 AADD = new AAoo_2();
    public static final AAQQ_2 AAKK = new AAQQ_2(NodeProperty.MEASURE_POLICY);
    public static final AAQQ_2 AAII = new AAQQ_2(NodeProperty.OTHER);
    public static final AAQQ_2 AAMM = new AAQQ_2(NodeProperty.OTHER);
    public static final AAQQ_2 AAHH = new AAQQ_2(NodeProperty.MODIFIER);

    private AAVV_2() {
    }
}
