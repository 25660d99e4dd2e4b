// Stand-in for Compose's Composer.materialize(modifier) (renamed CCtt.AAll_2); see ui.ModifierMaterializer.
package CCtt;

public final class AAll_2 {
    private AAll_2() {
    }

    public static compose.ModifierChain AAHH(compose.UiComposer composer, Object modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
