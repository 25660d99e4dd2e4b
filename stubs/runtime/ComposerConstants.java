// Stand-in for Composer.Empty under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = compose.UiComposer.EMPTY;

    private ComposerConstants() {
    }
}
