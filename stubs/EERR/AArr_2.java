// Stand-in for Compose's SemanticsPropertyKey (renamed EERR.AArr_2), which also holds the pane-title key
// (AAKK); AACC sets the key's value on a receiver.
package EERR;

public class AArr_2 {
    public static final AArr_2 AAKK = new AArr_2("PaneTitle");

    public final String name;

    public AArr_2(String name) {
        this.name = name;
    }

    public void AACC(AAVV_2 receiver, Object value) {
        receiver.AAII(this, value);
    }
}
