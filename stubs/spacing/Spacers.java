// Stand-in for Compose's Spacer (renamed spacing.Spacers): an empty view sized by the modifier.
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(compose.UiComposer composer, Object modifier) {
        composer.add(new android.view.View(composer.context), modifier);
    }
}
