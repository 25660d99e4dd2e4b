// Stand-in for Compose's Modifier companion (renamed modifier.Alignment): the empty modifier.
package modifier;

public final class Alignment extends compose.ModifierChain {
    public static final Alignment empty = new Alignment();

    private Alignment() {
        super(java.util.Collections.emptyList());
    }
}
