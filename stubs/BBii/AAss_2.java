// Stand-in for Compose's scrollable node (renamed BBii.AAss_2): its direction flag and scrolling logic.
package BBii;

public class AAss_2 {
    public final boolean BBGG;
    public final EEjj_2 BBFF;

    public AAss_2(boolean reverseDirection, EEjj_2 logic) {
        BBGG = reverseDirection;
        BBFF = logic;
    }
}
