// Stand-in for Composer's companion (renamed runtime.SlotDefaults): EMPTY is Composer.Empty.
package runtime;

public final class SlotDefaults {
    public static final EmptyValue EMPTY = compose.UiComposer.EMPTY;

    private SlotDefaults() {
    }
}
