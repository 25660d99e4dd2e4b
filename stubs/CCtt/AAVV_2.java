// Stand-in for Compose's Modifier companion (renamed CCtt.AAVV_2): AAll is the empty modifier.
package CCtt;

public final class AAVV_2 {
    public static final compose.ModifierChain AAll = compose.ModifierChain.EMPTY;

    private AAVV_2() {
    }
}
