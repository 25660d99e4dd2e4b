// Stand-in for Composer's companion (renamed runtime.Slots): EMPTY is Composer.Empty.
package runtime;

public final class Slots {
    public static final EmptyValue EMPTY = compose.UiComposer.EMPTY;

    private Slots() {
    }
}
