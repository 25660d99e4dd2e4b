// Stand-in for Compose's Composer.materialize(modifier) (renamed ui.ScopeMaterializer); see ui.ModifierMaterializer.
package ui;

public final class ScopeMaterializer {
    private ScopeMaterializer() {
    }

    public static compose.ModifierChain materialize(compose.UiComposer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
