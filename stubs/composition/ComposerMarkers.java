// Stand-in for Composer.Empty (renamed composition.ComposerMarkers).
package composition;

public final class ComposerMarkers {
    public static final compose.Empty EMPTY = compose.UiComposer.EMPTY;

    private ComposerMarkers() {
    }
}
