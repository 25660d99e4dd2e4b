// Stand-in for Modifier's companion, the empty modifier (renamed modifier.Spacing).
package modifier;

public final class Spacing extends compose.ModifierChain {
    public static final Spacing Default = new Spacing();

    private Spacing() {
        super(java.util.Collections.emptyList());
    }
}
