// Stand-in for Compose's SemanticsActions (renamed EERR.AAQQ_2): the dismiss action's key.
package EERR;

public final class AAQQ_2 {
    public static final AArr_2 AArr = new AArr_2("Dismiss");

    private AAQQ_2() {
    }
}
