// Stand-in for Compose's materializeModifier (renamed modifier.ModifierUtils): the modifier as it is.
package modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier apply(compose.UiComposer composer, Modifier modifier) {
        // Returns the modifier unchanged, while Compose's materialize replaces composed elements
        // with what they build.
        return modifier;
    }
}
