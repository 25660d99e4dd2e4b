// Stand-in for Composer.Empty under the name runtime.Remembered.
package runtime;

public final class Remembered {
    public static final Object EMPTY = compose.UiComposer.EMPTY;

    private Remembered() {
    }
}
