// Stand-in for Composer's companion (renamed runtime.ComposerValues): EMPTY is Composer.Empty.
package runtime;

public final class ComposerValues {
    public static final EmptyValue EMPTY = compose.UiComposer.EMPTY;

    private ComposerValues() {
    }
}
