// Stand-in for Compose's AccessibilityAction (renamed EERR.AACC_2): a label and the action to run.
package EERR;

public final class AACC_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public AACC_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
