// Stand-in for Compose's Composer.materialize(modifier) (renamed modifier.ComposeUtil).
package modifier;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /**
     * Composer ignored, so composed modifiers stay unexpanded.
     */
    public static compose.ModifierChain materialize(compose.UiComposer composer, Object modifier) {
        return compose.ModifierChain.of(modifier);
    }
}
