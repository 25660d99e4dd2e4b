// Stand-in for Compose's Spacer (renamed spacing.Spacers): an empty space sized by the modifier (none without one).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(compose.UiComposer composer, Object modifier) {
        composer.add(new android.widget.Space(composer.context), modifier);
    }
}
