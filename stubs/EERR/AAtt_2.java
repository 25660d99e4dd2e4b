// Stand-in for the delegated-property table of Compose's semantics properties (renamed EERR.AAtt_2); the
// stand-in keeps no reflection objects, so its slots are empty.
package EERR;

public final class AAtt_2 {
    public static final Object[] AACC = new Object[3];

    private AAtt_2() {
    }
}
