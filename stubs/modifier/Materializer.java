// Stand-in for Compose's ComposedModifierKt.materialize (renamed): the stand-in's modifiers need no materializing.
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static Object materialize(Object composer, Object modifier) {
        return modifier;
    }
}
