// Stand-in for a renamed Compose scroll holder (BBii.EEXX_2): the scrolling logic it runs on.
package BBii;

public class EEXX_2 {
    public final EEjj_2 AACC;

    public EEXX_2(EEjj_2 logic) {
        AACC = logic;
    }
}
